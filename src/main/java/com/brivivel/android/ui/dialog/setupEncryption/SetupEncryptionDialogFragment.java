/*
 * A dialog fragment with three injected fields: a ViewThemeUtils, a ClientFactory and a
 * CertificateValidator, the last being a class with no members.
 */
package com.brivivel.android.ui.dialog.setupEncryption;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class SetupEncryptionDialogFragment extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    ClientFactory clientFactory;

    @Inject
    CertificateValidator certificateValidator;
}
