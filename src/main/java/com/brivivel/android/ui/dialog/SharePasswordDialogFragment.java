/*
 * A dialog fragment with two injected helpers, a ViewThemeUtils and a KeyboardUtils, set after the
 * fragment is constructed.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class SharePasswordDialogFragment extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    KeyboardUtils keyboardUtils;
}
