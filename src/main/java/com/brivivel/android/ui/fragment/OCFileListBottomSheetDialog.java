/*
 * Bottom sheet dialog that requests injection for itself right after construction. The application
 * context must implement HasAndroidInjector, or the cast throws ClassCastException.
 */
package com.brivivel.android.ui.fragment;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import dagger.android.HasAndroidInjector;

public class OCFileListBottomSheetDialog extends BottomSheetDialog {
    public OCFileListBottomSheetDialog(Context context) {
        super(context);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
