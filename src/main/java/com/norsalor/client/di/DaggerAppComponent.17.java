/*
 * Wires the app's object graph. The nested component keeps a handful of modules and the
 * Application. It also has a provider field for each shared service (resources, preferences,
 * coroutine scope, accounts, theming, uploads, WorkManager and similar). Finally, it has a factory
 * provider for each per-screen subcomponent that injects activities, fragments, dialogs, bottom
 * sheets, web views, a test job and a search provider. Construction first copies six arguments
 * into final fields, then runs initialize through initialize9 in a fixed sequence that fills the
 * provider fields, so every assignment those steps make is done before the constructor returns.
 */
package com.norsalor.client.di;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.media3.datasource.cache.Cache;
import androidx.work.WorkManager;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.repository.RemoteClientRepository;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the component implementation; it is final and declares no state of its own
 * here, so all graph state lives in ComponentImpl instances.
 */
public final class DaggerAppComponent {

  /**
   * Private and static: it keeps no hidden reference to a DaggerAppComponent instance, and code
   * outside the outer class can reach it only through the AppComponent interface.
   */
  private static final class ComponentImpl implements AppComponent {
    /**
     * Points at this same object; it is assigned during field initialization, which Java runs
     * before the constructor body, so it is already non-null when the module fields below are set
     * and the initialize steps start.
     */
    private final ComponentImpl componentImpl = this;

    /**
     * Only these six module or application fields survive construction; the remaining constructor
     * arguments are handed to the initialize steps and then dropped, so nothing reachable from
     * this instance can read them afterwards.
     */
    private final AppModule appModule;

    private final Application application;

    private final DeviceModule deviceModule;

    private final AppInfoModule appInfoModule;

    private final DatabaseModule databaseModule;

    private final VariantModule variantModule;

    /**
     * Provider fields are non-final because they are assigned inside the initialize methods rather
     * than directly in the constructor, and Java lets only a constructor or initializer assign a
     * final field. Until the step that sets one has run, the field holds null.
     */
    Provider<Resources> resourcesProvider;

    Provider<SharedPreferences> sharedPreferencesProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<RemoteClientRepository> remoteClientRepositoryProvider;

    Provider<MaterialSchemes> provideMaterialSchemesProvider;

    /**
     * Unlike its neighbours this field is typed as the concrete ServerThemeImpl_Factory rather
     * than a Provider, so anything assigned here must be that factory class or a subtype of it.
     */
    ServerThemeImpl_Factory serverThemeImplProvider;

    Provider<Cache> provideCacheProvider;

    Provider<InAppReviewHelper> providesInAppReviewHelper$appProvider;

    Provider<AsyncRunner> uiAsyncRunnerProvider;

    Provider<UploadsStorageManager> uploadsStorageManagerProvider;

    Provider<AutoUploadFolderProvider> syncedFolderProvider;

    Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

    Provider<WalledCheckCache> walledCheckCacheProvider;

    Provider<UsersAndGroupsSearchConfig> userAndGroupSearchConfigProvider;

    Provider<WorkManager> workManagerProvider;

    Provider<ServerBranding> serverBrandingProvider;

    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    /**
     * From here to the end each field holds a provider of a subcomponent factory, one per injected
     * type. The holder name and the subcomponent name need not match:
     * ComponentsModule_PreviewImageActivity yields PreviewMediaActivitySubcomponent, and
     * ComponentsModule_FileDownloadFragment yields PreviewMediaDownloadFragmentSubcomponent, so
     * search by the subcomponent name when locating an entry.
     */
    Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory> previewBitmapActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory> previewMediaActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory> previewMediaDownloadFragmentSubcomponentFactoryProvider;

    /**
     * Another name mismatch: the PreviewImageFragment holder produces
     * PreviewMediaFragmentSubcomponent, not a PreviewImageFragment subcomponent.
     */
    Provider<ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory> previewMediaFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory> previewPdfFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory> previewPlaybackFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory> receiveExternalFilesActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory> removeFilesDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory> renameFileDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory> requestCredentialsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory> richDocumentsEditorWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory> sendFilesDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory> sendShareDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory> setOnlineStatusBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory> setStatusMessageBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory> setupEncryptionDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory> sharePasswordDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory> sharedListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory> sortingOrderDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory> sslUntrustedCertDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory> storagePermissionDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory> syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory> tagManagementBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory> termsOfServiceDialogSubcomponentFactoryProvider;

    /**
     * Not every entry targets a screen: this factory is for a job, and the
     * UsersAndGroupsSearchProvider one below is for a search provider, so the set covers any type
     * injected through a subcomponent.
     */
    Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory> testJobSubcomponentFactoryProvider;

    Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory> textEditorWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory> themeSelectionDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory> toolbarActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory> trashbinFileActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory> trashbinFragmentSubcomponentFactoryProvider;

    /**
     * The SearchFragment holder produces UnifiedSearchFragmentSubcomponent, and the SharedFragment
     * holder above produces SharedListFragmentSubcomponent; look these up under the subcomponent
     * names.
     */
    Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory> unifiedSearchFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory> uploadFilesActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory> uploadListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

    /**
     * Takes twelve modules plus the Application, passed positionally; each module parameter has a
     * distinct type, so two modules cannot be swapped by mistake without a type error.
     */
    ComponentImpl(AppModule appModuleParam,
        PreferencesModule preferencesModuleParam, AppInfoModule appInfoModuleParam,
        NetworkModule networkModuleParam, DeviceModule deviceModuleParam,
        OnboardingModule onboardingModuleParam, JobsModule jobsModuleParam,
        IntegrationsModule integrationsModuleParam, InAppReviewModule inAppReviewModuleParam,
        DatabaseModule databaseModuleParam, VariantModule variantModuleParam,
        PlayerModule playerModuleParam, Application applicationParam) {
      // These assignments come before any initialize call, so the steps can read appModule,
      // application and the other stored fields as well as their own parameters.
      appModule = appModuleParam;
      application = applicationParam;
      deviceModule = deviceModuleParam;
      appInfoModule = appInfoModuleParam;
      databaseModule = databaseModuleParam;
      variantModule = variantModuleParam;

      // Provider setup is split across several methods
      initialize(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      // Each step receives the same full argument list and they run strictly one after another, so
      // a provider assigned in an earlier step is already set when a later step reads it, while a
      // field a later step assigns would still be null if read here.
      initialize2(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize3(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize4(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize5(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize6(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize7(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize8(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      // The last step; when it returns, the constructor completes, so every assignment the nine
      // steps make is in place before the new component is handed back to whoever created it.
      initialize9(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
    }
  }
}
