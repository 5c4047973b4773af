/*
 * Keeps the Context it was built with in a final field.
 */
package com.norsalor.android.common.ui.color;

import android.content.Context;

public class ColorUtil {
    private final Context context;

    public ColorUtil(Context context) {
        this.context = context;
    }
}
