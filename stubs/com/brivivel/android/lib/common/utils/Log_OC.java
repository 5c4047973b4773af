// Replacement of the client library, written for this app: logging over android.util.Log.
package com.brivivel.android.lib.common.utils;

import android.util.Log;

public final class Log_OC {
    private Log_OC() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
