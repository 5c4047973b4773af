/*
 * Base list fragment with three injected collaborators: preferences, an account manager and a
 * theme helper. ExtendedListFragment_MembersInjector assigns them directly, and OCFileListFragment
 * and its subclasses inherit them.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class ExtendedListFragment extends Fragment {
    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
