/*
 * A Fragment that takes eight collaborators, from ArbitraryDataProvider to a CoroutineScope, by
 * field injection rather than through its constructor.
 */
package com.brivivel.android.ui.activity.settings;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Inject;

public class SettingsFragment extends Fragment {
    /**
     * Each injected field is package-private and non-final so an injector can assign it after
     * construction; until then it is null, so nothing should read these fields earlier.
     */
    @Inject
    ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ClientRepository clientRepository;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    CoroutineScope appScope;
}
