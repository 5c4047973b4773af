/*
 * Fragment declaring five injected collaborators (account manager, client factory, content
 * resolver, theme helper, avatar generator). FileDetailActivitiesFragment_MembersInjector writes
 * these directly, which is why the fields are package-private.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;
import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

public class FileDetailActivitiesFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ContentResolver contentResolver;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    AvatarGenerator avatarGenerator;
}
