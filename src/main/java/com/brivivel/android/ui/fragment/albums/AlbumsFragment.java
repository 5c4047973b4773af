package com.brivivel.android.ui.fragment.albums;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import javax.inject.Inject;
import androidx.fragment.app.Fragment;

public class AlbumsFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
