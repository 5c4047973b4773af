/*
 * Sets up the factories for the app-wide dependency graph's subcomponents. ComponentImpl, the
 * private AppComponent implementation, keeps one Provider field per subcomponent (fragments,
 * dialogs, a bottom sheet, broadcast receivers and content providers). initialize3 fills each
 * field with an anonymous Provider whose get() builds a new factory tied to that same
 * ComponentImpl. Nothing is built while initialize3 runs: a factory exists only once a caller
 * invokes get() on the matching field, and each call yields a distinct object. The fields start
 * null, so initialize3 must have run on an instance before any field is read.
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
 * This final outer class has no members of its own here; its only content is the nested
 * ComponentImpl, which code outside this class cannot name because it is private.
 */
public final class DaggerAppComponent {

  /**
   * The provider fields are package-private and non-final so that initialize3 can assign them
   * after construction rather than in field initializers. Being a static nested class, it keeps no
   * hidden link to a DaggerAppComponent instance; every factory it hands out receives this
   * ComponentImpl explicitly instead.
   */
  private static final class ComponentImpl implements AppComponent {
    /**
     * Fields are declared in alphabetical order of their names, while initialize3 assigns them in
     * a different order. Either order can change freely, because no provider reads another field;
     * each field stays null until initialize3 assigns it.
     */
    Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

    /**
     * This field is named after the nested BackupFragmentSubcomponent, not the
     * ComponentsModule_ContactsBackupFragment holder, so a search by the holder name will not find
     * it. Several fields below split their names the same way.
     */
    Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

    /**
     * The holder is ComponentsModule_ChooseContactListFragment, but the field and its factory
     * follow the nested BackupListFragmentSubcomponent name.
     */
    Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

    Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

    /**
     * Do not confuse this with fileDetailsSharingProcessFragmentSubcomponentFactoryProvider two
     * lines below. The names differ only in Detail versus Details plus the Process suffix, yet
     * they hold separate providers for separate subcomponents.
     */
    Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory> fileDetailsSharingProcessFragmentSubcomponentFactoryProvider;

    /**
     * Here too the field name follows the subcomponent type rather than its holder:
     * GalleryFragmentSubcomponent sits inside ComponentsModule_PhotoFragment.
     */
    Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

    Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory> oCFileListFragmentSubcomponentFactoryProvider;

    /**
     * The holder is ComponentsModule_PreviewImageFragment and the subcomponent is
     * PreviewMediaFragmentSubcomponent; the field name tracks only the subcomponent part.
     */
    Provider<ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory> previewMediaFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory> previewPlaybackFragmentSubcomponentFactoryProvider;

    /**
     * This and the two text preview fields around it are three distinct bindings, PreviewTextFile,
     * PreviewText and PreviewTextString, each with its own factory class.
     */
    Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory> setOnlineStatusBottomSheetSubcomponentFactoryProvider;

    /**
     * The holder is ComponentsModule_SearchFragment, but the field and factory use the
     * UnifiedSearchFragmentSubcomponent name.
     */
    Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory> unifiedSearchFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

    /**
     * This field points at this same object. It is set by a field initializer, which Java runs
     * before any constructor body, so the anonymous providers in initialize3 always read it as
     * non-null. Inside them, ComponentImpl.this.componentImpl is therefore the same instance as
     * ComponentImpl.this.
     */
    private final ComponentImpl componentImpl = this;

    // Each provider creates a fresh subcomponent factory bound to this component.
    private void initialize3(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // The anonymous class captures the enclosing ComponentImpl, so holding this provider keeps
      // the whole component reachable. Creating the provider does no work; the factory is built
      // only inside get().
      this.oCFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory get() {
          // Each get() constructs a new factory, so two calls return two distinct objects that
          // share the same component. A caller that needs one factory instance must keep the first
          // result.
          return new OCFileListFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // get() returns the factory as the nested Factory type of
      // FileDetailActivitiesFragmentSubcomponent. The factory class must therefore implement that
      // type, or the compiler rejects the return.
      this.fileDetailActivitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory get() {
          return new FileDetailActivitiesFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // This provider is for the sharing-process subcomponent, and the one right after it is for
      // the plain sharing subcomponent. The providers are independent, so swapping their
      // assignment order changes nothing.
      this.fileDetailsSharingProcessFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory get() {
          return new FileDetailsSharingProcessFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.fileDetailSharingFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory get() {
          return new FileDetailSharingFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // The template dialog provider comes before the account removal and rich-documents template
      // dialogs. Mixing fragments, dialogs and sheets in this sequence has no effect on behaviour,
      // because every provider reads only the component reference.
      this.chooseTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory get() {
          return new ChooseTemplateDialogFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.accountRemovalDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory get() {
          return new AccountRemovalDialogSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory get() {
          return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.backupFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory get() {
          return new BackupFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // This assignment goes to previewMediaFragmentSubcomponentFactoryProvider even though its
      // holder type is ComponentsModule_PreviewImageFragment; the declared provider type is what
      // ties the two together.
      this.previewMediaFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory get() {
          return new PreviewMediaFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.backupListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory get() {
          return new BackupListFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // This is the first of three text preview providers, which are assigned apart from each
      // other here; each builds its own factory class, and none of them shares state beyond the
      // component.
      this.previewTextFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory get() {
          return new PreviewTextFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.chooseAccountDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory get() {
          return new ChooseAccountDialogFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // The bottom sheet provider follows the same lazy pattern as the dialogs: no
      // SetOnlineStatusBottomSheetSubcomponentFactory exists until get() is called.
      this.setOnlineStatusBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory get() {
          return new SetOnlineStatusBottomSheetSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.previewPlaybackFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory get() {
          return new PreviewPlaybackFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.previewTextFileFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory get() {
          return new PreviewTextFileFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.previewTextStringFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory get() {
          return new PreviewTextStringFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // This factory is created for UnifiedSearchFragmentSubcomponent, which lives in the
      // ComponentsModule_SearchFragment holder.
      this.unifiedSearchFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory get() {
          return new UnifiedSearchFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // GalleryFragmentSubcomponentFactory serves the ComponentsModule_PhotoFragment holder; the
      // provider's declared type links the two names.
      this.galleryFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory get() {
          return new GalleryFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.multipleAccountsDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory get() {
          return new MultipleAccountsDialogSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.dialogInputUploadFilenameSubcomponentFactoryProvider = new Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory get() {
          return new DialogInputUploadFilenameSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // From here on the providers cover broadcast receivers and content providers instead of UI
      // pieces, but they are built the same way. The factory receives only the component, passed
      // through the constructor.
      this.bootupBroadcastReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory get() {
          return new BootupBroadcastReceiverSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // NotificationReceiverSubcomponent lives in
      // ComponentsModule_NotificationWorkBroadcastReceiver; the field and factory are named for
      // the subcomponent, not the holder.
      this.notificationReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory get() {
          return new NotificationReceiverSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // The content provider bindings get factories here just like the fragments do. Calling get()
      // twice yields two FileContentProviderSubcomponentFactory objects over the same component.
      this.fileContentProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory get() {
          return new FileContentProviderSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.usersAndGroupsSearchProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory get() {
          return new UsersAndGroupsSearchProviderSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // This is the last assignment. Once it completes, every provider field declared above is
      // non-null. A provider field added to the class must also be assigned before anything reads
      // it, or it stays null.
      this.diskLruImageCacheFileProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory get() {
          return new DiskLruImageCacheFileProviderSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
    }
  }
}
