/*
 * A dialog fragment holding three injected collaborators: a UserAccountManager, a ViewThemeUtils
 * and an AvatarGenerator, all filled in after the fragment is constructed.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

public class MultipleAccountsDialog extends DialogFragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    AvatarGenerator avatarGenerator;
}
