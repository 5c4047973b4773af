/*
 * Copies a power-management service and app preferences into an NContentObserverJob's fields,
 * taking each value from its own Provider. The instance method calls get() on both providers each
 * time it runs, while the static inject methods let callers set one field with a value they
 * already hold. Create wraps the two providers in a new injector.
 */
package com.brivivel.android.jobs;

import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NContentObserverJob_MembersInjector implements MembersInjector<NContentObserverJob> {
    private final Provider<PowerManagementService> powerManagementServiceProvider;

    private final Provider<AppPreferences> preferencesProvider;

    public NContentObserverJob_MembersInjector(Provider<PowerManagementService> powerManagementServiceProvider, Provider<AppPreferences> preferencesProvider) {
        this.powerManagementServiceProvider = powerManagementServiceProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<NContentObserverJob> create(Provider<PowerManagementService> powerManagementServiceProvider, Provider<AppPreferences> preferencesProvider) {
        return new NContentObserverJob_MembersInjector(powerManagementServiceProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(NContentObserverJob instance) {
        // Each injection calls get() once per provider, so whether jobs share one object depends
        // on how each provider is scoped.
        injectPowerManagementService(instance, powerManagementServiceProvider.get());
        injectPreferences(instance, preferencesProvider.get());
    }

    public static void injectPowerManagementService(NContentObserverJob instance,
                                                    PowerManagementService powerManagementService) {
        // Writes the field directly, so it must be visible from this package rather than private.
        instance.powerManagementService = powerManagementService;
    }

    public static void injectPreferences(NContentObserverJob instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }
}
