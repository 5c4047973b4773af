/*
 * A fragment holding five injected dependencies: connectivity, the client repository, the account
 * manager, theme helpers and a file action handler. They are package-private fields with no logic
 * around them and stay null until the injector in this package fills them.
 */
package com.brivivel.android.ui.preview.media;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;

import javax.inject.Inject;

public class PreviewMediaFragment extends Fragment {
    @Inject
    ConnectivityService connectivityService;

    @Inject
    ClientRepository clientRepository;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileActionHandler fileActionHandler;
}
