/*
 * Holds app resources, preferences and a current-account provider in final fields set once by the
 * constructor; OnboardingModule builds it with exactly these three arguments.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

public class OnboardingService {
    private final Resources resources;
    private final AppPreferences preferences;
    private final CurrentAccountProvider currentAccountProvider;

    public OnboardingService(Resources resources, AppPreferences preferences, CurrentAccountProvider currentAccountProvider) {
        this.resources = resources;
        this.preferences = preferences;
        this.currentAccountProvider = currentAccountProvider;
    }
}
