package com.norsalor.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import androidx.annotation.StringRes;

/**
 * Shows toasts from any thread, such as a content provider's: the toast is posted to the main thread.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(Context context, @StringRes int messageId) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, messageId, Toast.LENGTH_LONG).show());
    }
}
