/*
 * Fragment with ten injected fields, written by UnifiedSearchFragment_MembersInjector. They are a
 * thumbnail generator, view model factory, storage manager, async runner, current-account
 * provider, client factory, theme helper, account manager, preferences and a clock.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class UnifiedSearchFragment extends Fragment {
    @Inject
    ThumbnailGenerator thumbnailGenerator;

    @Inject
    ViewModelFactory vmFactory;

    @Inject
    FileDataStorageManager storageManager;

    @Inject
    AsyncRunner runner;

    /**
     * Declared alongside accountManager; the injector assigns the two independently of each other.
     */
    @Inject
    CurrentAccountProvider currentAccountProvider;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences appPreferences;

    @Inject
    Clock clock;
}
