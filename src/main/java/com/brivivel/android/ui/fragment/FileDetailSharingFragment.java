package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

public class FileDetailSharingFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    UsersAndGroupsSearchConfig searchConfig;

    @Inject
    AvatarGenerator avatarGenerator;
}
