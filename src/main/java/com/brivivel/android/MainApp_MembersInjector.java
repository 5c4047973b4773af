/*
 * Fills the dependency fields of a MainApp instance from nineteen Dagger providers. create builds
 * an injector that holds the providers, and injectMembers takes a value from each one and passes
 * it to a matching static inject method, which assigns the field directly. Because those methods
 * are public and static, they can also set a single field on their own. Eighteen fields receive a
 * resolved object, but the ViewThemeUtils field receives its provider unresolved, so that object
 * is looked up only when MainApp asks for it.
 */
package com.brivivel.android;

import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.AutoUploadEntriesMigration;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.ReceiversHelper;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/**
 * The injector keeps no state tied to a particular MainApp, only final providers, so one injector
 * can inject any number of MainApp objects.
 */
public final class MainApp_MembersInjector implements MembersInjector<MainApp> {
  /**
   * Each provider field feeds the MainApp field with the matching name. syncedFolderProvider and
   * arbitraryDataProvider are providers too, even though their names lack the Provider suffix.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<AutoUploadFolderProvider> syncedFolderProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<InAppReviewHelper> inAppReviewHelperProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

  /**
   * This is the only provider on which injectMembers never calls get(). It is handed over whole so
   * that MainApp can resolve it later.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<ReceiversHelper> receiversHelperProvider;

  private final Provider<AutoUploadEntriesMigration> autoUploadEntriesMigrationProvider;

  /**
   * The constructor is private, so callers must go through create. It stores the providers without
   * checking them for null, so a null provider fails with a NullPointerException only when
   * injectMembers first calls get() on it.
   */
  private MainApp_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider, Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<ReceiversHelper> receiversHelperProvider,
      Provider<AutoUploadEntriesMigration> autoUploadEntriesMigrationProvider) {
    // Each assignment pairs a parameter with the field of the same name. Mixing them up would
    // still compile wherever two providers have the same type parameter, and nineteen distinct
    // types here keep that from happening.
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.onboardingProvider = onboardingProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.loggerProvider = loggerProvider;
    this.appInfoProvider = appInfoProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.inAppReviewHelperProvider = inAppReviewHelperProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.composeProcessTextAliasProvider = composeProcessTextAliasProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.receiversHelperProvider = receiversHelperProvider;
    this.autoUploadEntriesMigrationProvider = autoUploadEntriesMigrationProvider;
  }

  @Override
  public void injectMembers(MainApp instance) {
    // Fields are written in this fixed order, with one get() per provider on each call. If a get()
    // throws, the fields already assigned keep their values and the later ones stay unset.
    injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectMigrationsManager(instance, migrationsManagerProvider.get());
    injectInAppReviewHelper(instance, inAppReviewHelperProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectComposeProcessTextAlias(instance, composeProcessTextAliasProvider.get());
    // The Provider is passed as is because MainApp's field is typed javax.inject.Provider, and
    // this dagger.internal.Provider is assignable to it. Nothing of ViewThemeUtils is created or
    // fetched during injection.
    injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectReceiversHelper(instance, receiversHelperProvider.get());
    injectAutoUploadEntriesMigration(instance, autoUploadEntriesMigrationProvider.get());
  }

  /**
   * create is the public entry point. It forwards the arguments, in the same order, to the private
   * constructor and returns the injector typed as MembersInjector<MainApp>.
   */
  public static MembersInjector<MainApp> create(Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider, Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<ReceiversHelper> receiversHelperProvider,
      Provider<AutoUploadEntriesMigration> autoUploadEntriesMigrationProvider) {
    // The argument order must match the constructor's parameter list. The compiler catches a swap
    // here only because every parameter has a different type.
    return new MainApp_MembersInjector(preferencesProvider, dispatchingAndroidInjectorProvider, accountManagerProvider, uploadsStorageManagerProvider, onboardingProvider, connectivityServiceProvider, syncedFolderProvider, powerManagementServiceProvider, loggerProvider, appInfoProvider, backgroundJobManagerProvider, migrationsManagerProvider, inAppReviewHelperProvider, passCodeManagerProvider, composeProcessTextAliasProvider, viewThemeUtilsProvider, arbitraryDataProvider, receiversHelperProvider, autoUploadEntriesMigrationProvider);
  }

  /**
   * The field is assigned without any check, so a null preferences value is stored as is.
   * MainApp's field must also be reachable from this package.
   */
  public static void injectPreferences(MainApp instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * This stores the DispatchingAndroidInjector itself. Nothing on it is called here.
   */
  public static void injectDispatchingAndroidInjector(MainApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAccountManager(MainApp instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(MainApp instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectOnboarding(MainApp instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectConnectivityService(MainApp instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectSyncedFolderProvider(MainApp instance,
      AutoUploadFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectPowerManagementService(MainApp instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectLogger(MainApp instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectAppInfo(MainApp instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectBackgroundJobManager(MainApp instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectMigrationsManager(MainApp instance, MigrationsManager migrationsManager) {
    instance.migrationsManager = migrationsManager;
  }

  public static void injectInAppReviewHelper(MainApp instance, InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }

  public static void injectPassCodeManager(MainApp instance, PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectComposeProcessTextAlias(MainApp instance,
      ComposeProcessTextAlias composeProcessTextAlias) {
    instance.composeProcessTextAlias = composeProcessTextAlias;
  }

  /**
   * The parameter uses the wider javax.inject.Provider type, so code outside this injector can
   * pass any provider of that interface, not only Dagger's internal one.
   */
  public static void injectViewThemeUtilsProvider(MainApp instance,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    instance.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static void injectArbitraryDataProvider(MainApp instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectReceiversHelper(MainApp instance, ReceiversHelper receiversHelper) {
    instance.receiversHelper = receiversHelper;
  }

  /**
   * This is the last field written by injectMembers, so it is set only if every earlier get()
   * succeeded.
   */
  public static void injectAutoUploadEntriesMigration(MainApp instance,
      AutoUploadEntriesMigration autoUploadEntriesMigration) {
    instance.autoUploadEntriesMigration = autoUploadEntriesMigration;
  }
}
