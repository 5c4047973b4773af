/*
 * Supplies per-screen subcomponent factories for activities, fragments, web views and a bottom
 * sheet from one app-wide Dagger component. ComponentImpl keeps one Provider field per screen
 * type. initialize2 fills each field with an anonymous Provider whose get() builds a new factory
 * object around the same ComponentImpl instance. Callers take a screen's factory from its field,
 * and that factory holds the parent component it was given. The fields stay null until initialize2
 * has run, so that call must finish before any provider is read.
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
 * Final outer holder whose only shown member is the private ComponentImpl, so only code inside
 * this class can name or construct that implementation.
 */
public final class DaggerAppComponent {
  /**
   * Concrete AppComponent that owns every subcomponent-factory provider below; each provider
   * captures this one object, so every factory it hands out is tied to the same parent instance.
   */
  private static final class ComponentImpl implements AppComponent {
    /**
     * Self reference passed to every factory constructor. Because it is final and set at
     * construction, the anonymous providers in initialize2 always read an already-assigned value
     * when get() runs.
     */
    private final ComponentImpl componentImpl = this;

    /**
     * The provider fields are package-private and not final. They start as null and are assigned
     * only in initialize2; nothing shown reassigns them later. Declaration order here differs from
     * assignment order there, which does no harm because no provider reads another.
     */
    Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory> uploadFilesActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory> trashbinFileActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory> textEditorWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    /**
     * The field type pairs the ComponentsModule_RichDocumentsWebView holder with
     * RichDocumentsEditorWebViewSubcomponent, so a search by either name alone will miss the
     * other. Keep both in step with the matching assignment in initialize2.
     */
    Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory> richDocumentsEditorWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory> requestCredentialsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory> receiveExternalFilesActivitySubcomponentFactoryProvider;

    /**
     * The field type pairs the ComponentsModule_PreviewImageActivity holder with
     * PreviewMediaActivitySubcomponent. Renaming either side means changing this declaration and
     * its assignment together.
     */
    Provider<ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory> previewMediaActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory> passCodeActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory> manageSpaceActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory> manageAccountsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory> logsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory> localFileListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory> folderPickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory> firstRunActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory> filePickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory> composeActivitySubcomponentFactoryProvider;

    /**
     * Assigns all twenty-five provider fields in one pass and takes the module instances and the
     * Application as parameters. The providers built here take only componentImpl. A read of any
     * provider field before this method returns sees null, and calling get() on it would throw
     * NullPointerException.
     */
    private void initialize2(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam, final InAppReviewModule inAppReviewModuleParam,
        final DatabaseModule databaseModuleParam, final VariantModule variantModuleParam,
        final PlayerModule playerModuleParam, final Application applicationParam) {
      // The anonymous Provider defers the work. No factory object exists until get() is called, so
      // a screen that is never opened never allocates its factory.
      this.filePickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory get(
            ) {
          // Each get() call builds a new factory, and nothing is cached. For example, two calls
          // give factories f1 and f2 with f1 != f2, yet both were handed the one componentImpl.
          return new FilePickerActivitySubcomponentFactory(componentImpl);
        }
      };
      // Same lazy pattern as the file picker. None of these assignments depends on another, so a
      // new screen's provider can go anywhere in this method as long as its field is declared in
      // the class.
      this.firstRunActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory get(
            ) {
          return new FirstRunActivitySubcomponentFactory(componentImpl);
        }
      };
      this.folderPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory get(
            ) {
          return new FolderPickerActivitySubcomponentFactory(componentImpl);
        }
      };
      // The logs screen factory is rebuilt on every get(), like the others. Any state a caller
      // needs across uses must live outside the factory, because each call returns a different
      // instance.
      this.logsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory get() {
          return new LogsActivitySubcomponentFactory(componentImpl);
        }
      };
      this.manageAccountsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory get(
            ) {
          return new ManageAccountsActivitySubcomponentFactory(componentImpl);
        }
      };
      this.manageSpaceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory get(
            ) {
          return new ManageSpaceActivitySubcomponentFactory(componentImpl);
        }
      };
      // ComposeActivity's provider is assigned between manage-space and pass-code, while its field
      // is declared last. Only the pairing of field to provider matters, not position.
      this.composeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory get() {
          return new ComposeActivitySubcomponentFactory(componentImpl);
        }
      };
      this.passCodeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory get(
            ) {
          return new PassCodeActivitySubcomponentFactory(componentImpl);
        }
      };
      // The field name and subcomponent type say PreviewMedia while the module holder says
      // PreviewImage. get() must return PreviewMediaActivitySubcomponentFactory to match the
      // declared Factory type, or the assignment would not compile.
      this.previewMediaActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory get(
            ) {
          return new PreviewMediaActivitySubcomponentFactory(componentImpl);
        }
      };
      this.receiveExternalFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory get(
            ) {
          return new ReceiveExternalFilesActivitySubcomponentFactory(componentImpl);
        }
      };
      // The credentials-request factory gets the same componentImpl as every other screen, so all
      // screens built from this component share one parent instance.
      this.requestCredentialsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory get(
            ) {
          return new RequestCredentialsActivitySubcomponentFactory(componentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory get(
            ) {
          return new SettingsActivitySubcomponentFactory(componentImpl);
        }
      };
      // The settings fragment's provider follows the settings activity's, and both factories
      // receive the identical componentImpl. A fragment factory and an activity factory are
      // therefore built against the same parent object.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get(
            ) {
          return new SettingsFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.shareActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory get() {
          return new ShareActivitySubcomponentFactory(componentImpl);
        }
      };
      this.ssoGrantPermissionActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory get(
            ) {
          return new SsoGrantPermissionActivitySubcomponentFactory(componentImpl);
        }
      };
      // The bottom sheet is wired exactly like the activities and fragments. Each factory
      // constructor shown takes componentImpl as its only argument, so adding a screen needs no
      // extra parameters here.
      this.trashbinFileActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory get(
            ) {
          return new TrashbinFileActionsBottomSheetSubcomponentFactory(componentImpl);
        }
      };
      this.uploadFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory get(
            ) {
          return new UploadFilesActivitySubcomponentFactory(componentImpl);
        }
      };
      this.userInfoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get(
            ) {
          return new UserInfoActivitySubcomponentFactory(componentImpl);
        }
      };
      // The what's-new provider completes the activity group assigned in this block. The web-view
      // and fragment providers that follow use the same reference and return pattern.
      this.whatsNewActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory get(
            ) {
          return new WhatsNewActivitySubcomponentFactory(componentImpl);
        }
      };
      // The generic type argument and the returned factory class must match, since get() has to
      // return exactly the Factory type named in the field declaration.
      this.etmActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory get() {
          return new EtmActivitySubcomponentFactory(componentImpl);
        }
      };
      // The name mismatch from the field declaration carries over here: the provider is typed by
      // ComponentsModule_RichDocumentsWebView but builds
      // RichDocumentsEditorWebViewSubcomponentFactory.
      this.richDocumentsEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory get(
            ) {
          return new RichDocumentsEditorWebViewSubcomponentFactory(componentImpl);
        }
      };
      this.textEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory get(
            ) {
          return new TextEditorWebViewSubcomponentFactory(componentImpl);
        }
      };
      // The last three providers cover fragments. Each still needs componentImpl, because its
      // factory constructor takes that reference and nothing else.
      this.extendedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory get(
            ) {
          return new ExtendedListFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.fileDetailFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory get(
            ) {
          return new FileDetailFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.localFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory get(
            ) {
          // Final assignment. After it, every provider field declared above is non-null, which is
          // the state any caller of these fields depends on.
          return new LocalFileListFragmentSubcomponentFactory(componentImpl);
        }
      };
    }
  }
}
