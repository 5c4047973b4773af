/*
 * Keeps the Android context it is built with in a final field.
 */
package com.norsalor.utils;

import android.content.Context;

public class ShortcutUtil {
    private final Context context;

    public ShortcutUtil(Context context) {
        this.context = context;
    }
}
