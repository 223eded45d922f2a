/*
 * Small replacement for the Aliyun OSS client (com.alibaba.sdk.android.oss): the served client
 * uploads to https://<bucket>.<region>.aliyuncs.com, which no run here may reach, so this one
 * stores an upload in a local folder. Written for this project from its callers (base/oss); not
 * the vendor's code.
 */
package com.alibaba.sdk.android.oss.common;

/** The client's log: once enabled, each stored upload is logged on standard output. */
public final class OSSLog {
    private static boolean enabled;

    private OSSLog() {
    }

    public static void enableLog() {
        enabled = true;
    }

    public static void logInfo(String message) {
        // Prints to standard output, where the SDK's log goes to Android's logcat.
        if (enabled) System.out.println("[oss] " + message);
    }
}
