/*
 * Sign-in activity whose seven package-private fields are filled before its onCreate by MainApp's
 * lifecycle callbacks. AuthenticatorActivity_MembersInjector assigns them directly, which is why
 * the fields are not private.
 */
package com.brivivel.android.authentication;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;

import javax.inject.Inject;

public class AuthenticatorActivity extends AppCompatActivity {
    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    OnboardingService onboarding;

    @Inject
    DeviceInfo deviceInfo;

    @Inject
    PassCodeManager passCodeManager;

    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;

    @Inject
    ClientRepository clientRepository;
}
