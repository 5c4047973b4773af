/*
 * A fragment with four injected fields and no logic of its own. The fields are package-private so
 * the injector class in this package can assign them directly. They stay null until injection
 * runs.
 */
package com.brivivel.android.ui.fragment.notifications;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

public class NotificationsFragment extends Fragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    AvatarGenerator avatarGenerator;
}
