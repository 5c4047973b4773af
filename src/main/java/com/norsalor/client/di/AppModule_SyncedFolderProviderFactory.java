/*
 * Hands Dagger an AutoUploadFolderProvider built by the module's syncedFolderProvider method. Each
 * get call asks the three held providers for a ContentResolver, AppPreferences and Clock, then
 * passes them with the stored module to the static syncedFolderProvider. That method throws if the
 * module returns null. The constructor is private, so instances come only from create.
 */
package com.norsalor.client.di;

import android.content.ContentResolver;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_SyncedFolderProviderFactory implements Factory<AutoUploadFolderProvider> {
    /**
     * The module instance whose syncedFolderProvider method builds every result; it is stored as
     * given and called again on each get.
     */
    private final AppModule module;

    private final Provider<ContentResolver> contentResolverProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<Clock> clockProvider;

    private AppModule_SyncedFolderProviderFactory(
            AppModule module,
            Provider<ContentResolver> contentResolverProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<Clock> clockProvider) {
        this.module = module;
        this.contentResolverProvider = contentResolverProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public AutoUploadFolderProvider get() {
        // Nothing is cached here. Each call reads all three providers and calls the module again.
        return syncedFolderProvider(
                module,
                contentResolverProvider.get(),
                appPreferencesProvider.get(),
                clockProvider.get());
    }

    public static AppModule_SyncedFolderProviderFactory create(
            AppModule module,
            Provider<ContentResolver> contentResolverProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<Clock> clockProvider) {
        return new AppModule_SyncedFolderProviderFactory(
                module, contentResolverProvider, appPreferencesProvider, clockProvider);
    }

    /**
     * Static so the object can be built without a factory instance, with dependencies passed in
     * directly.
     */
    public static AutoUploadFolderProvider syncedFolderProvider(
            AppModule instance,
            ContentResolver contentResolver,
            AppPreferences appPreferences,
            Clock clock) {
        // A null return from the module is rejected here with an exception rather than passed into
        // the graph.
        return Preconditions.checkNotNullFromProvides(
                instance.syncedFolderProvider(contentResolver, appPreferences, clock));
    }
}
