package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Provides the first-run and what's-new flow. The method is internal to the app module.
 */
@dagger.Module
public class OnboardingModule {
    public OnboardingService onboardingService$app(Resources resources, AppPreferences preferences, CurrentAccountProvider currentAccountProvider) {
        return new OnboardingService(resources, preferences, currentAccountProvider);
    }
}
