/*
 * BaseActivity subclass whose app info, onboarding service and theme factory arrive by field
 * injection and stay null until injection runs.
 */
package com.norsalor.client.onboarding;

import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.appinfo.AppInfo;

import javax.inject.Inject;

public class FirstRunActivity extends BaseActivity {
    @Inject
    AppInfo appInfo;

    @Inject
    OnboardingService onboarding;

    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;
}
