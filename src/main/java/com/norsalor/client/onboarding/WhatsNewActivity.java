/*
 * AppCompatActivity whose preferences, app info, onboarding service and theme factory are set by
 * WhatsNewActivity_MembersInjector; the fields are package-private so that injector can write them
 * directly.
 */
package com.norsalor.client.onboarding;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class WhatsNewActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    AppInfo appInfo;

    @Inject
    OnboardingService onboarding;

    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;
}
