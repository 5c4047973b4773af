/*
 * A dialog fragment whose one field is a ViewThemeUtils filled in by injection.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class LoadingDialog extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
