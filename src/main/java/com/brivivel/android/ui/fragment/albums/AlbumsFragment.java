package com.brivivel.android.ui.fragment.albums;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class AlbumsFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
