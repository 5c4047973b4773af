/*
 * Sets the dependencies of an EtmActivity after construction. injectMembers reads seven providers
 * in turn. The first six values go into inherited fields through the base-activity and
 * toolbar-activity injector helpers. The last sets the activity's own viewModelFactory through
 * injectViewModelFactory. Instances come only from create, and providers are untouched until
 * injection.
 */
package com.norsalor.client.etm;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * One provider per field. Six feed inherited fields and only viewModelFactoryProvider feeds a
 * field declared on EtmActivity.
 */
public final class EtmActivity_MembersInjector implements MembersInjector<EtmActivity> {
    private final Provider<UserAccountManager> accountManagerProvider;

    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    private final Provider<ClientRepository> clientRepositoryProvider;

    private final Provider<ServerBranding> serverBrandingProvider;

    private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Just stores the seven providers. Resolving them is delayed to injectMembers, so building the
     * injector never creates a dependency.
     */
    private EtmActivity_MembersInjector(
            Provider<UserAccountManager> accountManagerProvider,
            Provider<AppPreferences> preferencesProvider,
            Provider<FileDataStorageManager> fileDataStorageManagerProvider,
            Provider<ClientRepository> clientRepositoryProvider,
            Provider<ServerBranding> serverBrandingProvider,
            Provider<ViewThemeUtils> viewThemeUtilsProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.accountManagerProvider = accountManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
        this.clientRepositoryProvider = clientRepositoryProvider;
        this.serverBrandingProvider = serverBrandingProvider;
        this.viewThemeUtilsProvider = viewThemeUtilsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public void injectMembers(EtmActivity instance) {
        // The helper calls run in a fixed order, and each value is fetched right before it is
        // written. A throwing provider stops the sequence partway, so later fields stay unset.
        BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
        BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
        ToolbarActivity_MembersInjector.injectServerBranding(instance, serverBrandingProvider.get());
        ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
        // Set last, after every inherited field is in place.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * The argument order must match the constructor's. Swapping two providers of the same type
     * would compile and inject the wrong values.
     */
    public static MembersInjector<EtmActivity> create(
            Provider<UserAccountManager> accountManagerProvider,
            Provider<AppPreferences> preferencesProvider,
            Provider<FileDataStorageManager> fileDataStorageManagerProvider,
            Provider<ClientRepository> clientRepositoryProvider,
            Provider<ServerBranding> serverBrandingProvider,
            Provider<ViewThemeUtils> viewThemeUtilsProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new EtmActivity_MembersInjector(
                accountManagerProvider,
                preferencesProvider,
                fileDataStorageManagerProvider,
                clientRepositoryProvider,
                serverBrandingProvider,
                viewThemeUtilsProvider,
                viewModelFactoryProvider);
    }

    /**
     * Writes straight to the activity's field from the same package. The field must not be made
     * private, or this assignment stops compiling.
     */
    public static void injectViewModelFactory(EtmActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
