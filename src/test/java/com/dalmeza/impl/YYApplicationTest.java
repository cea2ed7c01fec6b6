/*
 * Robolectric tests that check the state left behind once the Application has been created.
 * Robolectric builds the Application before each test, so every assertion reads static or
 * singleton fields that app start-up must already have filled. The tests cover the asset config
 * overlay, the analytics report policies, the Application handed to the HMS utility and to
 * YaYawanconstants, and the three push permissions declared in the manifest.
 */
package com.dalmeza.impl;

import static org.junit.Assert.*;

import android.app.Application;

import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.lantatra.huawei.Manifest;

import java.util.EnumSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YYApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void attachOverlaysConfigFromAsset() {
        // The expected text keeps its trailing newline because the stub reads the whole stream
        // unchanged. The asset therefore has to end with exactly one newline, and overlay stays
        // null if no stream was supplied.
        assertEquals("{\"client\":{\"app_id\":\"1\"}}\n", AGConnectServicesConfig.fromContext(app).overlay);
    }

    @Test
    public void createSetsUpAnalyticsHmsAndSdk() {
        // Set.equals compares only the members, so any Set holding both policies passes.
        assertEquals(EnumSet.allOf(ReportPolicy.class), HiAnalytics.getInstance(app).reportPolicies);
        // threshold lives on the enum constant, so the value set at start-up is seen by the whole
        // JVM.
        assertEquals(600L, ReportPolicy.ON_SCHEDULED_TIME_POLICY.threshold);
        assertSame(app, HuaweiMobileServicesUtil.application);
        // assertSame needs the very Application instance, not an equal one.
        assertSame(app, YaYawanconstants.applicationContext);
    }

    @Test
    public void manifestDefinesPushPermissions() throws Exception {
        for (String name : new String[] {Manifest.permission.PROCESS_PUSH_MSG, Manifest.permission.PUSH_PROVIDER,
                Manifest.permission.PUSH_WRITE_PROVIDER}) {
            // getPermissionInfo throws NameNotFoundException for an undeclared permission, so a
            // missing permission fails the test through the throws clause.
            assertNotNull(app.getPackageManager().getPermissionInfo(name, 0));
        }
    }
}
