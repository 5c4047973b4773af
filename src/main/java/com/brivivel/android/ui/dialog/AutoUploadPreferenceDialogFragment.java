package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.core.Clock;

import javax.inject.Inject;

public class AutoUploadPreferenceDialogFragment extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    Clock clock;
}
