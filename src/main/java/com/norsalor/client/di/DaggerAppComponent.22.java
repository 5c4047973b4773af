/*
 * Holds the application's dependency graph in a single ComponentImpl and wires one lazy Provider
 * for each Android class that is injected through its own subcomponent: services, fragments,
 * dialogs, a view model, workers, migrations and the app class itself. initialize4 fills the
 * provider fields. Each provider's get then builds a new subcomponent factory bound to the same
 * ComponentImpl, so every subcomponent reads its parent bindings through that one shared instance.
 * Calling initialize4 allocates only the provider objects, not the factories. The provider fields
 * stay null until initialize4 has run, so it must come before any factory lookup.
 */
package com.norsalor.client.di;

import android.app.Application;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.preferences.PreferencesModule;
import dagger.internal.Provider;

/**
 * Final, so the component cannot be subclassed. All the wiring lives in the private nested
 * ComponentImpl, which callers see only as an AppComponent.
 */
public final class DaggerAppComponent {
  /**
   * Private and static, so it carries no reference to an enclosing DaggerAppComponent instance. It
   * is the one object that every subcomponent factory created below points back to.
   */
  private static final class ComponentImpl implements AppComponent {
    /**
     * The anonymous providers capture this self-reference rather than using ComponentImpl.this.
     * Field initializers run when the object is constructed, before any instance method such as
     * initialize4 can be called, so every factory receives a non-null parent.
     */
    private final ComponentImpl componentImpl = this;

    /**
     * These provider fields are neither final nor private. They start null, get their values only
     * in initialize4, and other classes in this package can read them. Each field holds a provider
     * of a factory rather than the factory itself, so no factory object exists until get is
     * called.
     */
    Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory> operationsServiceSubcomponentFactoryProvider;

    /**
     * The module entry is named FileDownloaderService, but the subcomponent it yields is
     * FileTransferServiceSubcomponent. The field name follows the subcomponent, so search for
     * FileTransferService when tracing this binding.
     */
    Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory> fileTransferServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory> fileSyncServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;

    /**
     * The module entry spells PreviewPDFFragment while the subcomponent and field use PreviewPdf.
     * A case-sensitive search for one spelling will miss the other.
     */
    Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory> previewPdfFragmentSubcomponentFactoryProvider;

    /**
     * The module entry is SharedFragment but the subcomponent is SharedListFragmentSubcomponent.
     * The field is named after the subcomponent.
     */
    Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory> sharedListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory> indeterminateProgressDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory> sortingOrderDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory> expirationDatePickerDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory> fileActivitySubcomponentFactoryProvider;

    /**
     * The module entry is FileDownloadFragment while the subcomponent is
     * PreviewMediaDownloadFragmentSubcomponent. The field is named after the subcomponent, not the
     * module entry.
     */
    Provider<ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory> previewMediaDownloadFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory> localStoragePathPickerDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory> logsViewModelSubcomponentFactoryProvider;

    /**
     * The app class is injected through a subcomponent factory held here, in the same way as any
     * fragment or service, and not directly by ComponentImpl.
     */
    Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory> mainAppSubcomponentFactoryProvider;

    /**
     * Entries are not limited to UI classes: migrations and notification work also get their
     * subcomponent factories through this same provider pattern.
     */
    Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory> migrationsSubcomponentFactoryProvider;

    Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory> notificationWorkSubcomponentFactoryProvider;

    Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory> removeFilesDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory> sendShareDialogSubcomponentFactoryProvider;

    // Sets up the providers that create the subcomponent factories.
    private void initialize4(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // Each provider is an anonymous class that keeps no cached state, so two calls to get return
      // two distinct factory objects. A caller that needs the same factory twice must hold on to
      // the first one.
      this.documentsStorageProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory get(
            ) {
          // The factory receives the shared componentImpl. This is how the subcomponent it creates
          // reaches the bindings held by this component.
          return new DocumentsStorageProviderSubcomponentFactory(componentImpl);
        }
      };
      // The order of assignment here does not matter. No provider reads another provider field,
      // and each depends only on componentImpl, so entries can be added or reordered without
      // affecting the others.
      this.accountManagerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory get(
            ) {
          return new AccountManagerServiceSubcomponentFactory(componentImpl);
        }
      };
      this.operationsServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory get(
            ) {
          return new OperationsServiceSubcomponentFactory(componentImpl);
        }
      };
      // The field is named after FileTransferService even though the module type on the left is
      // FileDownloaderService. Both refer to this single binding.
      this.fileTransferServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory get(
            ) {
          return new FileTransferServiceSubcomponentFactory(componentImpl);
        }
      };
      this.fileSyncServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory get(
            ) {
          return new FileSyncServiceSubcomponentFactory(componentImpl);
        }
      };
      this.dashboardWidgetServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory get(
            ) {
          return new DashboardWidgetServiceSubcomponentFactory(componentImpl);
        }
      };
      // The wiring is the same as above: the factory is created on demand, and only componentImpl
      // is passed in.
      this.previewPdfFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory get(
            ) {
          return new PreviewPdfFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.sharedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory get(
            ) {
          return new SharedListFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.featureFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory get(
            ) {
          return new FeatureFragmentSubcomponentFactory(componentImpl);
        }
      };
      // None of the module or application parameters of initialize4 reach these factories. Every
      // provider passes componentImpl and nothing else.
      this.indeterminateProgressDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory get(
            ) {
          return new IndeterminateProgressDialogSubcomponentFactory(componentImpl);
        }
      };
      this.sortingOrderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory get(
            ) {
          return new SortingOrderDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory get(
            ) {
          return new ConfirmationDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.conflictsResolveDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory get(
            ) {
          return new ConflictsResolveDialogSubcomponentFactory(componentImpl);
        }
      };
      this.createFolderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory get(
            ) {
          return new CreateFolderDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.expirationDatePickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new ExpirationDatePickerDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      // A new FileActivitySubcomponentFactory is created on each get call. No instance is reused
      // between lookups.
      this.fileActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileActivity.FileActivitySubcomponent.Factory get() {
          return new FileActivitySubcomponentFactory(componentImpl);
        }
      };
      // This provider is keyed by the FileDownloadFragment module entry but builds a
      // PreviewMediaDownloadFragmentSubcomponentFactory. Keep the two names together when renaming
      // either one.
      this.previewMediaDownloadFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory get(
            ) {
          return new PreviewMediaDownloadFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.loadingDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new LoadingDialogSubcomponentFactory(componentImpl);
        }
      };
      this.localStoragePathPickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new LocalStoragePathPickerDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      // The view model's factory is wired exactly like the fragment and dialog entries, with
      // componentImpl as its only input.
      this.logsViewModelSubcomponentFactoryProvider = new Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory get() {
          return new LogsViewModelSubcomponentFactory(componentImpl);
        }
      };
      // Changing this provider changes how the app class itself is injected. A factory returned
      // here must stay bound to componentImpl, because one bound to a different component would
      // resolve its bindings in that other graph.
      this.mainAppSubcomponentFactoryProvider = new Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory>() {
        @Override
        public ComponentsModule_MainApp.MainAppSubcomponent.Factory get() {
          return new MainAppSubcomponentFactory(componentImpl);
        }
      };
      this.migrationsSubcomponentFactoryProvider = new Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory>() {
        @Override
        public ComponentsModule_Migrations.MigrationsSubcomponent.Factory get() {
          // Migrations get a fresh factory per call, the same as every other entry. Nothing is
          // shared between two lookups except componentImpl.
          return new MigrationsSubcomponentFactory(componentImpl);
        }
      };
      this.notificationWorkSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory get(
            ) {
          // The factory for notification work has the same lazy, uncached behavior as the UI
          // entries above.
          return new NotificationWorkSubcomponentFactory(componentImpl);
        }
      };
      this.removeFilesDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory get(
            ) {
          return new RemoveFilesDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      // This is the last assignment in initialize4. Once it completes, all twenty-five provider
      // fields declared above are non-null.
      this.sendShareDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory get() {
          // Like its siblings, get returns a new SendShareDialogSubcomponentFactory on every call.
          // No factory instance is shared between two calls.
          return new SendShareDialogSubcomponentFactory(componentImpl);
        }
      };
    }
  }
}
