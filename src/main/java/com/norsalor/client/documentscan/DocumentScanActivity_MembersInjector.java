/*
 * Fills the dependency fields of a DocumentScanActivity once it exists. injectMembers takes each
 * value from its provider and writes it into the instance. Four base-activity fields and two
 * toolbar fields are set through those classes' static helpers. Then the activity's own vmFactory,
 * logger and appScanOptionalFeature fields are set through the three static methods here. The
 * constructor only stores the providers, so no dependency is resolved until injectMembers runs.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.logger.Logger;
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
 * Holds nine providers, one per injected field. Each provider is read exactly once per
 * injectMembers call.
 */
public final class DocumentScanActivity_MembersInjector implements MembersInjector<DocumentScanActivity> {
    private final Provider<UserAccountManager> accountManagerProvider;

    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    private final Provider<ClientRepository> clientRepositoryProvider;

    private final Provider<ServerBranding> serverBrandingProvider;

    private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

    private final Provider<ViewModelFactory> vmFactoryProvider;

    private final Provider<Logger> loggerProvider;

    private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

    /**
     * Private, so create is the only way to get an instance. Providers are kept as passed and not
     * called here.
     */
    private DocumentScanActivity_MembersInjector(
            Provider<UserAccountManager> accountManagerProvider,
            Provider<AppPreferences> preferencesProvider,
            Provider<FileDataStorageManager> fileDataStorageManagerProvider,
            Provider<ClientRepository> clientRepositoryProvider,
            Provider<ServerBranding> serverBrandingProvider,
            Provider<ViewThemeUtils> viewThemeUtilsProvider,
            Provider<ViewModelFactory> vmFactoryProvider,
            Provider<Logger> loggerProvider,
            Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
        this.accountManagerProvider = accountManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
        this.clientRepositoryProvider = clientRepositoryProvider;
        this.serverBrandingProvider = serverBrandingProvider;
        this.viewThemeUtilsProvider = viewThemeUtilsProvider;
        this.vmFactoryProvider = vmFactoryProvider;
        this.loggerProvider = loggerProvider;
        this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
    }

    @Override
    public void injectMembers(DocumentScanActivity instance) {
        // Inherited fields are written first, in the order base activity then toolbar activity,
        // and the activity's own fields come last. Each get happens just before its assignment. If
        // a provider throws, fields set before it keep their new values and the rest are left
        // untouched.
        BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
        BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
        ToolbarActivity_MembersInjector.injectServerBranding(instance, serverBrandingProvider.get());
        ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
        // These three fields are declared on DocumentScanActivity itself, so this class sets them
        // directly.
        injectVmFactory(instance, vmFactoryProvider.get());
        injectLogger(instance, loggerProvider.get());
        injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
    }

    /**
     * Returns the injector typed as MembersInjector. The nine providers must be passed in the same
     * order as the fields they feed.
     */
    public static MembersInjector<DocumentScanActivity> create(
            Provider<UserAccountManager> accountManagerProvider,
            Provider<AppPreferences> preferencesProvider,
            Provider<FileDataStorageManager> fileDataStorageManagerProvider,
            Provider<ClientRepository> clientRepositoryProvider,
            Provider<ServerBranding> serverBrandingProvider,
            Provider<ViewThemeUtils> viewThemeUtilsProvider,
            Provider<ViewModelFactory> vmFactoryProvider,
            Provider<Logger> loggerProvider,
            Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
        return new DocumentScanActivity_MembersInjector(
                accountManagerProvider,
                preferencesProvider,
                fileDataStorageManagerProvider,
                clientRepositoryProvider,
                serverBrandingProvider,
                viewThemeUtilsProvider,
                vmFactoryProvider,
                loggerProvider,
                appScanOptionalFeatureProvider);
    }

    /**
     * Assigns the field directly. This works only while the field stays non-private, since this
     * class shares the activity's package.
     */
    public static void injectVmFactory(DocumentScanActivity instance, ViewModelFactory vmFactory) {
        instance.vmFactory = vmFactory;
    }

    /**
     * Can also be called on its own to replace the logger on an existing activity without running
     * the other injections.
     */
    public static void injectLogger(DocumentScanActivity instance, Logger logger) {
        instance.logger = logger;
    }

    /**
     * Stores the value as given; nothing here checks it for null.
     */
    public static void injectAppScanOptionalFeature(
            DocumentScanActivity instance, AppScanOptionalFeature appScanOptionalFeature) {
        instance.appScanOptionalFeature = appScanOptionalFeature;
    }
}
