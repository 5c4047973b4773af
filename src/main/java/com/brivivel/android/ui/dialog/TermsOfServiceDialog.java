/*
 * A dialog fragment with three injected collaborators: a ClientFactory, a UserAccountManager and a
 * ViewThemeUtils, filled in after the fragment is constructed.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class TermsOfServiceDialog extends DialogFragment {
    @Inject
    ClientFactory clientFactory;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
