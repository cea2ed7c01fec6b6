/*
 * Stores the given Context in a package-visible static field and logs the call. Each later call
 * replaces the stored value.
 */
package com.dalmeza.impl;

import android.content.Context;

import com.dalmeza.utils.Yayalog;

public class YaYawanconstants {
    static Context applicationContext;

    public static void applicationInit(Context context) {
        applicationContext = context;
        Yayalog.loger("applicationInit");
    }
}
