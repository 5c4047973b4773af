/*
 * Keeps the app preferences and a clock, both fixed at construction; MainApp and
 * AuthenticatorActivity get an instance by injection.
 */
package com.brivivel.android.authentication;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

public class PassCodeManager {
    private final AppPreferences preferences;
    private final Clock clock;

    public PassCodeManager(AppPreferences preferences, Clock clock) {
        this.preferences = preferences;
        this.clock = clock;
    }
}
