// Stand-in for Huawei's AGConnect SDK.
package com.huawei.agconnect.config;

import android.content.Context;

import java.io.InputStream;
import java.util.Scanner;

public class AGConnectServicesConfig {
    private static final AGConnectServicesConfig INSTANCE = new AGConnectServicesConfig();
    public String overlay;

    public static AGConnectServicesConfig fromContext(Context context) {
        return INSTANCE;
    }

    /**
     * Keeps only the raw text, unlike the SDK, which merges it into its config.
     */
    public void overlayWith(LazyInputStream stream) {
        InputStream in = stream.get(stream.context);
        if (in != null) {
            overlay = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }
}
