// Stand-in for Huawei's analytics SDK.
package com.huawei.hms.analytics;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.Set;

public class HiAnalyticsInstance {
    public Set<ReportPolicy> reportPolicies;

    public void setReportPolicies(Set<ReportPolicy> reportPolicies) {
        // Only records the set, unlike the SDK, which applies it.
        this.reportPolicies = reportPolicies;
    }
}
