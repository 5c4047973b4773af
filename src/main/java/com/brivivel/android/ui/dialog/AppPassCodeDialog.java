/*
 * A DialogFragment whose two injected fields, preferences and viewThemeUtils, are null until an
 * injector in this package sets them.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class AppPassCodeDialog extends DialogFragment {
    @Inject
    AppPreferences preferences;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
