/*
 * A FrameLayout that, when constructed, injects a ViewThemeUtils factory into itself from the app
 * component.
 */
package com.brivivel.android.ui.whatsnew;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.brivivel.android.MainApp;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class ProgressIndicator extends FrameLayout {
    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout editors construct views without running the app, so injection is skipped there
        // and the factory field stays null in previews.
        if (!isInEditMode()) {
            MainApp.getAppComponent().inject(this);
        }
    }
}
