/*
 * Bottom sheet dialog that requests field injection for itself during construction.
 */
package com.brivivel.android.ui.fragment;

import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class GalleryFragmentBottomSheetDialog extends BottomSheetDialog {
    @Inject
    ViewThemeUtils viewThemeUtils;

    public GalleryFragmentBottomSheetDialog(Context context) {
        // Injection runs only after super returns, so viewThemeUtils is still null during the
        // dialog's own construction. The application context must implement HasAndroidInjector, or
        // the cast throws ClassCastException.
        super(context);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
