/*
 * Builds the application's object graph from an Application and a set of module instances.
 * ComponentImpl keeps the modules, fills its Provider fields in initialize, and offers
 * package-private methods that assemble objects such as UserAccountManager, ReceiversHelper or
 * E2EEActionResolver by passing their dependencies into static module factory calls. Bindings
 * wrapped in DoubleCheck are created once and then shared. Every other provider, and every plain
 * method, builds a new object on each request. initialize must assign each provider before any
 * factory that takes it as an argument, because a factory keeps the reference it was handed at
 * creation.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.DatabaseModule_ArbitraryDataDaoFactory;
import com.norsalor.client.database.DatabaseModule_DatabaseFactory;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.AutoUploadEntriesMigration;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.client.preferences.PreferencesModule_AppPreferencesFactory;
import com.norsalor.client.preferences.PreferencesModule_SharedPreferencesFactory;
import com.norsalor.repository.ClientRepository;
import com.norsalor.repository.RemoteClientRepository;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.e2ee.E2EEKeyInspector;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.utils.ReceiversHelper;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder type; every binding and factory lives in the nested ComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Concrete AppComponent. Its state is the module instances plus one Provider per binding, and
   * the methods below read those providers with get() at call time.
   */
  private static final class ComponentImpl implements AppComponent {
    /**
     * Alias for this, so the anonymous Provider classes in initialize can hand the enclosing
     * component to subcomponent factories without writing ComponentImpl.this.
     */
    private final ComponentImpl componentImpl = this;

    /**
     * Passed straight into the context and account-manager factory calls each time context() or
     * accountManager() runs.
     */
    private final Application application;

    /**
     * Receiver for every AppModule_*Factory static call; the module methods run on this one
     * instance.
     */
    private final AppModule appModule;

    /**
     * Used by arbitraryDataDao() to pull the DAO from the shared database.
     */
    private final DatabaseModule databaseModule;

    /**
     * Used by powerManagementService() on every call.
     */
    private final DeviceModule deviceModule;

    /**
     * Wraps the given Application, so every get() returns that same instance.
     */
    Provider<Application> applicationProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() calls the module's context method again.
     */
    Provider<Context> contextProvider;

    /**
     * DoubleCheck-wrapped: the first get() creates the SharedPreferences, and later gets return
     * that instance.
     */
    Provider<SharedPreferences> sharedPreferencesProvider;

    Provider<AccountManager> accountManagerProvider;

    /**
     * Unscoped: each get() asks the module for a UserAccountManager built from a fresh context and
     * account-manager lookup.
     */
    Provider<UserAccountManager> userAccountManagerProvider;

    /**
     * Singleton clock, shared by the database factory and autoUploadFolderProvider().
     */
    Provider<Clock> clockProvider;

    /**
     * Singleton NextcloudDatabase, created on the first get() from a context and the shared clock.
     * Both arbitraryDataDaoProvider and arbitraryDataDao() read through it, so every DAO comes
     * from one database object.
     */
    Provider<NextcloudDatabase> databaseProvider;

    Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

    /**
     * Shares its name with the arbitraryDataProvider() method; Java keeps fields and methods in
     * separate namespaces, so both coexist.
     */
    Provider<ArbitraryDataProvider> arbitraryDataProvider;

    /**
     * Singleton AppPreferences. It receives the shared-preferences, account-manager and
     * arbitrary-data providers rather than instances, so those dependencies are resolved only when
     * the preferences object asks for them.
     */
    Provider<AppPreferences> appPreferencesProvider;

    /**
     * Each subcomponent factory provider below returns a new factory object on every get(), and
     * each factory carries a reference back to this component.
     */
    Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory> activitiesFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory> autoUploadFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    /**
     * Read by e2EEKeyInspector() each time an inspector is built.
     */
    Provider<CertificateValidator> certificateValidatorProvider;

    /**
     * Shared by filesRepository() and playerThumbnailLoader().
     */
    Provider<ClientFactory> clientFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

    /**
     * Read through get() by receiversHelper(), uploadFileOperationFactory() and
     * e2EEActionResolver().
     */
    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

    /**
     * Same name as the currentAccountProvider() method; the method builds its result directly and
     * does not read this field.
     */
    Provider<CurrentAccountProvider> currentAccountProvider;

    Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

    /**
     * Supplies the ServerThemeImpl.Factory passed into each MaterialSchemesProviderImpl.
     */
    Provider<ServerThemeImpl.Factory> factoryProvider;

    /**
     * Read by playbackFilesRepository(), e2EEKeyInspector() and e2EEActionResolver().
     */
    Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory> fileDisplayActivitySubcomponentFactoryProvider;

    Provider<Logger> loggerProvider;

    Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    /**
     * Application-wide CoroutineScope handed to ReceiversHelper and RemoteClientRepository.
     */
    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory> trashbinFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory> uploadListFragmentSubcomponentFactoryProvider;

    /**
     * Gives the ViewThemeUtils used by folderThumbnailGenerator(). It is a separate path from
     * viewThemeUtilsFactory(), which builds a factory from scratch.
     */
    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    Provider<WalledCheckCache> walledCheckCacheProvider;

    /**
     * Class-keyed map of injector factories, used to look up how to inject a given Android
     * component's class.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(
        ) {
      return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
    }

    /**
     * Combines the class-keyed map with an empty string-keyed map, so lookups rely only on class
     * keys.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(), ImmutableMap.of());
    }

    /**
     * Unscoped: each call re-runs the module's context method with the stored Application.
     */
    Context context() {
      return AppModule_ContextFactory.context(appModule, application);
    }

    AccountManager accountManager() {
      return AppModule_AccountManagerFactory.accountManager(appModule, application);
    }

    /**
     * Each call builds a new UserAccountManager together with a new context and AccountManager
     * lookup for it.
     */
    UserAccountManager userAccountManager() {
      return AppModule_UserAccountManagerFactory.userAccountManager(appModule, context(), accountManager());
    }

    /**
     * Rebuilds the whole chain on each call: context, account manager, user account manager, then
     * the current-account provider.
     */
    CurrentAccountProvider currentAccountProvider() {
      return AppModule_CurrentAccountProviderFactory.currentAccountProvider(appModule, userAccountManager());
    }

    /**
     * Needs both the current-account chain and a context, so one call reaches the module context
     * method twice.
     */
    UploadsStorageManager uploadsStorageManager() {
      return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(appModule, currentAccountProvider(), context());
    }

    ContentResolver contentResolver() {
      return AppModule_ContentResolverFactory.contentResolver(appModule, context());
    }

    /**
     * Mixes shared singletons, the preferences and the clock, with a content resolver obtained
     * fresh on each call. It delegates to the module's syncedFolderProvider factory method.
     */
    AutoUploadFolderProvider autoUploadFolderProvider() {
      return AppModule_SyncedFolderProviderFactory.syncedFolderProvider(appModule, contentResolver(), appPreferencesProvider.get(), clockProvider.get());
    }

    /**
     * A new power-management service per call, built from a fresh context.
     */
    PowerManagementService powerManagementService() {
      return DeviceModule_PowerManagementServiceFactory.powerManagementService(deviceModule, context());
    }

    /**
     * Each call asks the module for a DAO from the single shared database, so separate DAOs still
     * reach the same storage.
     */
    ArbitraryDataDao arbitraryDataDao() {
      return DatabaseModule_ArbitraryDataDaoFactory.arbitraryDataDao(databaseModule, databaseProvider.get());
    }

    ArbitraryDataProvider arbitraryDataProvider() {
      return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(appModule, arbitraryDataDao());
    }

    /**
     * Builds fresh upload storage, account and power-management objects per call, while
     * connectivity, walled-check cache and application scope come from their providers.
     */
    ReceiversHelper receiversHelper() {
      return new ReceiversHelper(context(), uploadsStorageManager(), userAccountManager(), connectivityServiceProvider.get(), powerManagementService(), walledCheckCacheProvider.get(), provideApplicationScopeProvider.get());
    }

    /**
     * The migration receives the shared AppPreferences but a newly built AutoUploadFolderProvider.
     */
    AutoUploadEntriesMigration autoUploadEntriesMigration() {
      return new AutoUploadEntriesMigration(context(), appPreferencesProvider.get(), autoUploadFolderProvider());
    }

    /**
     * Combines the shared logger and ServerThemeImpl factory with a fresh context and
     * UserAccountManager.
     */
    MaterialSchemesProviderImpl materialSchemesProviderImpl() {
      return new MaterialSchemesProviderImpl(loggerProvider.get(), context(), userAccountManager(), factoryProvider.get());
    }

    ColorUtil colorUtil() {
      return new ColorUtil(context());
    }

    /**
     * Each call builds a new MaterialSchemesProviderImpl and ColorUtil, so two factories obtained
     * here share no scheme-provider instance.
     */
    ViewThemeUtils.Factory viewThemeUtilsFactory() {
      return new ViewThemeUtils.Factory(materialSchemesProviderImpl(), colorUtil());
    }

    /**
     * Built per call; connectivity is the only dependency taken from a provider.
     */
    UploadFileOperationFactory uploadFileOperationFactory() {
      return new UploadFileOperationFactory(uploadsStorageManager(), connectivityServiceProvider.get(), powerManagementService(), userAccountManager());
    }

    /**
     * Pulls ViewThemeUtils from its provider, not from viewThemeUtilsFactory().
     */
    FolderThumbnailGenerator folderThumbnailGenerator() {
      return AppModule_FolderThumbnailGeneratorFactory.folderThumbnailGenerator(appModule, appPreferencesProvider.get(), viewThemeUtilsProvider.get(), context(), userAccountManager());
    }

    ActivitiesServiceApi activitiesServiceApi() {
      return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(appModule, userAccountManager());
    }

    /**
     * Two-step chain: a new ActivitiesServiceApi, itself built on a new UserAccountManager, is
     * wrapped by the module's repository method.
     */
    ActivitiesRepository activitiesRepository() {
      return AppModule_ActivitiesRepositoryFactory.activitiesRepository(appModule, activitiesServiceApi());
    }

    FilesRepository filesRepository() {
      return AppModule_FilesRepositoryFactory.filesRepository(appModule, userAccountManager(), clientFactoryProvider.get());
    }

    /**
     * Built directly with the application scope, then wrapped by clientRepository().
     */
    RemoteClientRepository remoteClientRepository() {
      return new RemoteClientRepository(context(), userAccountManager(), provideApplicationScopeProvider.get());
    }

    /**
     * The module turns a freshly built RemoteClientRepository into the ClientRepository type.
     */
    ClientRepository clientRepository() {
      return AppModule_ClientRepositoryFactory.clientRepository(appModule, remoteClientRepository());
    }

    /**
     * Uses the current-account chain and a context, both rebuilt on each call.
     */
    FileOperationHelper fileOperationHelper() {
      return AppModule_FileOperationHelperFactory.fileOperationHelper(appModule, currentAccountProvider(), context());
    }

    PlaybackResumptionConfigStore playbackResumptionConfigStore() {
      return new PlaybackResumptionConfigStore(context());
    }

    /**
     * Shares the storage manager and preferences singletons but creates a new context each call.
     */
    PlaybackFilesRepository playbackFilesRepository() {
      return new PlaybackFilesRepository(context(), fileDataStorageManagerProvider.get(), appPreferencesProvider.get());
    }

    /**
     * Gathers file storage, certificate validation, arbitrary data and accounts for the module's
     * inspector factory.
     */
    E2EEKeyInspector e2EEKeyInspector() {
      return AppModule_E2eeKeyInspectorFactory.e2eeKeyInspector(appModule, context(), fileDataStorageManagerProvider.get(), certificateValidatorProvider.get(), arbitraryDataProvider(), userAccountManager());
    }

    /**
     * Builds its own inspector via e2EEKeyInspector(), so one call creates two
     * ArbitraryDataProvider objects, one passed here and one inside the inspector. Both read
     * through DAOs of the same database, because databaseProvider is a DoubleCheck singleton.
     */
    E2EEActionResolver e2EEActionResolver() {
      return AppModule_E2eeActionResolverFactory.e2eeActionResolver(appModule, fileDataStorageManagerProvider.get(), arbitraryDataProvider(), userAccountManager(), connectivityServiceProvider.get(), e2EEKeyInspector());
    }

    /**
     * Shares the ClientFactory from its provider; the context and account manager are new per
     * call.
     */
    PlayerThumbnailLoader playerThumbnailLoader() {
      return new PlayerThumbnailLoader(context(), clientFactoryProvider.get(), userAccountManager());
    }

    /**
     * Order matters here: a factory's create call keeps the provider references it is given, so a
     * provider assigned after its dependents would leave them holding a null reference.
     */
    private void initialize(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // First assignment, because the context and account-manager factories below take this
      // provider.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.contextProvider = AppModule_ContextFactory.create(appModuleParam, applicationProvider);
      // Depends on contextProvider, so it must follow that assignment.
      this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_SharedPreferencesFactory.create(preferencesModuleParam, contextProvider));
      this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModuleParam, applicationProvider);
      this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModuleParam, contextProvider, accountManagerProvider);
      // Scoped clock, needed before the database provider that takes it.
      this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
      // Database waits on both context and clock. The DoubleCheck wrapper makes its first get()
      // the only time the database is created.
      this.databaseProvider = DoubleCheck.provider(DatabaseModule_DatabaseFactory.create(databaseModuleParam, contextProvider, clockProvider));
      // Unscoped DAO provider layered on the singleton database.
      this.arbitraryDataDaoProvider = DatabaseModule_ArbitraryDataDaoFactory.create(databaseModuleParam, databaseProvider);
      this.arbitraryDataProvider = AppModule_ArbitraryDataProviderFactory.create(appModuleParam, arbitraryDataDaoProvider);
      // Last of the core bindings, since it takes shared preferences, user accounts and arbitrary
      // data, all assigned above.
      this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModuleParam, contextProvider, sharedPreferencesProvider, userAccountManagerProvider, arbitraryDataProvider));
      // The subcomponent factory providers have no constructor dependencies besides this
      // component, so their relative order does not matter.
      this.trashbinFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory get() {
          // A new factory per get(), tied to this component through componentImpl.
          return new TrashbinFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.uploadListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory get(
            ) {
          return new UploadListFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.autoUploadFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory get(
            ) {
          return new AutoUploadFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.activitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory get(
            ) {
          return new ActivitiesFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory get(
            ) {
          return new NotificationsFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.authenticatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory get(
            ) {
          return new AuthenticatorActivitySubcomponentFactory(componentImpl);
        }
      };
      this.baseActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
          return new BaseActivitySubcomponentFactory(componentImpl);
        }
      };
      this.conflictsResolveActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory get(
            ) {
          return new ConflictsResolveActivitySubcomponentFactory(componentImpl);
        }
      };
      this.contactsPreferenceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory get(
            ) {
          return new ContactsPreferenceActivitySubcomponentFactory(componentImpl);
        }
      };
      this.copyToClipboardActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory get(
            ) {
          return new CopyToClipboardActivitySubcomponentFactory(componentImpl);
        }
      };
      this.deepLinkLoginActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory get(
            ) {
          return new DeepLinkLoginActivitySubcomponentFactory(componentImpl);
        }
      };
      this.drawerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory get() {
          return new DrawerActivitySubcomponentFactory(componentImpl);
        }
      };
      this.errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory get(
            ) {
          return new ErrorsWhileCopyingHandlerActivitySubcomponentFactory(componentImpl);
        }
      };
      this.externalSiteWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory get(
            ) {
          return new ExternalSiteWebViewSubcomponentFactory(componentImpl);
        }
      };
      // Same pattern as the others: every get() returns a new FileDisplayActivity subcomponent
      // factory bound to this component.
      this.fileDisplayActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory get(
            ) {
          return new FileDisplayActivitySubcomponentFactory(componentImpl);
        }
      };
    }
  }
}
