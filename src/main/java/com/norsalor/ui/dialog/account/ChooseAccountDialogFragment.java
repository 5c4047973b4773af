/*
 * DialogFragment holding a client factory, view theme utilities and an avatar generator in
 * package-private injected fields, which ChooseAccountDialogFragment_MembersInjector assigns.
 */
package com.norsalor.ui.dialog.account;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

public class ChooseAccountDialogFragment extends DialogFragment {
    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    AvatarGenerator avatarGenerator;
}
