/*
 * A SwitchPreference that takes its ViewThemeUtils from the application component as soon as it is
 * constructed.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;

import com.brivivel.android.MainApp;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class ThemeableSwitchPreference extends SwitchPreference {
    @Inject
    ViewThemeUtils viewThemeUtils;

    public ThemeableSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The app component must exist before any such preference is inflated, or this call fails.
        MainApp.getAppComponent().inject(this);
    }
}
