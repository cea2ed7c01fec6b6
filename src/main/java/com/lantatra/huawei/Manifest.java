/*
 * Holds permission name strings as nested static constants: one for processing push messages, and
 * two for the push provider, for reading and for writing.
 */
package com.lantatra.huawei;

public final class Manifest {

    public static final class permission {
        public static final String PROCESS_PUSH_MSG = "com.wszjhw.huawei.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.wszjhw.huawei.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.wszjhw.huawei.permission.PUSH_WRITE_PROVIDER";
    }
}
