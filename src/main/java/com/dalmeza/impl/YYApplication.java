/*
 * A custom Android Application that sets up Huawei services before the rest of the app runs.
 * attachBaseContext runs first: it installs MultiDex and overlays the AGConnect configuration with
 * a JSON file that is read from assets only when needed. onCreate then sets the analytics report
 * policies, registers this application with HuaweiMobileServicesUtil and passes the application
 * context to YaYawanconstants.
 */
package com.dalmeza.impl;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.agconnect.config.LazyInputStream;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.dalmeza.utils.Yayalog;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

public class YYApplication extends Application {
    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        Log.e("huawei", "===============YYApplication onCreate==================");
        Yayalog.loger("===============YYApplication onCreate==================");
        analyticsInit();
        HuaweiMobileServicesUtil.setApplication(this);
        YaYawanconstants.applicationInit(getApplicationContext());
    }

    public void analyticsInit() {
        HiAnalyticsInstance instance = HiAnalytics.getInstance(getApplicationContext());
        // The threshold of 600 is set on the shared enum constant before that constant is added to
        // the set, so every other use of that policy in the process sees the same value.
        ReportPolicy.ON_SCHEDULED_TIME_POLICY.setThreshold(600L);
        Set<ReportPolicy> hashSet = new HashSet<>();
        hashSet.add(ReportPolicy.ON_SCHEDULED_TIME_POLICY);
        hashSet.add(ReportPolicy.ON_MOVE_BACKGROUND_POLICY);
        // With both policies set, reports are sent on the scheduled interval and also when the app
        // moves to the background.
        instance.setReportPolicies(hashSet);
    }

    @Override // android.content.ContextWrapper
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here, before onCreate runs, so that classes in the secondary dex
        // files can load.
        MultiDex.install(this);
        Log.e("huawei", "===============YYApplication attachBaseContext AGConnectServicesConfig==================");
        // Load the AGConnect configuration from the bundled assets file
        AGConnectServicesConfig.fromContext(base).overlayWith(new LazyInputStream(base) {
            @Override // com.huawei.agconnect.config.LazyInputStream
            public InputStream get(Context context) {
                try {
                    Yayalog.loger("getAssets agconnect-services.json");
                    return context.getAssets().open("agconnect-services.json");
                } catch (IOException e) {
                    Yayalog.loger("getAssets agconnect-services.json errmsg " + e.getMessage());
                    // The IOException is logged and null is returned instead of rethrowing it.
                    return null;
                }
            }
        });
    }
}
