/*
 * Supplies dependencies to a set of Android screens, dialogs, a boot receiver and a job manager
 * through Dagger. A Builder takes the Application, and build() turns it into one ComponentImpl
 * that holds every provider. Each nested factory keeps a reference to that ComponentImpl, so every
 * subcomponent it creates draws from the same providers. Callers first ask a factory to create() a
 * subcomponent for a target object, then call inject() on it. inject() fetches each dependency
 * from the ComponentImpl, through a provider field or an accessor method, and hands it to the
 * target's MembersInjector, which sets the matching field.
 */
package com.norsalor.client.di;

import android.app.Application;

import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.ui.dialog.account.ChooseAccountDialogFragment;
import com.norsalor.ui.dialog.account.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.dialog.chooseStorage.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.dialog.chooseStorage.ChooseStorageLocationDialogFragment_MembersInjector;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.dialog.AutoUploadPreferenceDialogFragment;
import com.brivivel.android.ui.dialog.AutoUploadPreferenceDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.brivivel.android.ui.fragment.community.CommunityFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;

import dagger.internal.Preconditions;

/**
 * Holds nothing of its own; every nested class is private, so the Builder, factories and
 * subcomponents can be constructed only from inside this class.
 */
public final class DaggerAppComponent {
  /**
   * Creates CommunityFragment subcomponents; the ComponentImpl it stores is the only state, and it
   * is passed unchanged into each subcomponent.
   */
  private static final class CommunityFragmentSubcomponentFactory implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private CommunityFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent create(CommunityFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent object is
      // allocated.
      Preconditions.checkNotNull(instance);
      return new CommunityFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the CommunityFragment's single dependency; the ComponentImpl reference is its only
   * working state.
   */
  private static final class CommunityFragmentSubcomponentImpl implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    CommunityFragmentSubcomponentImpl(ComponentImpl componentImpl,
        CommunityFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(CommunityFragment instance) {
      // The injected fragment returned by the helper is discarded, because the interface method is
      // void and the caller already holds the object.
      injectCommunityFragment(instance);
    }

    /**
     * Only the view theme utilities are set; the provider's get() is called again for every
     * fragment injected, so whether fragments share one instance is decided by that provider, not
     * here.
     */
    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      CommunityFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the other factories: it remembers one ComponentImpl and wraps it in a fresh
   * subcomponent per create() call.
   */
  private static final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ChooseTemplateDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(ChooseTemplateDialogFragment instance) {
      // Rejects null with a NullPointerException so a missing dialog is reported at create() time.
      Preconditions.checkNotNull(instance);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the template dialog with a client factory, the current account, file storage, theming
   * and keyboard helpers, all but the last taken from the shared ComponentImpl.
   */
  private static final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private final ChooseTemplateDialogFragmentSubcomponentImpl chooseTemplateDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ChooseTemplateDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        ChooseTemplateDialogFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(ChooseTemplateDialogFragment instance) {
      // Delegates to the helper that performs the field assignments one after another.
      injectChooseTemplateDialogFragment(instance);
    }

    /**
     * Sets five fields through the MembersInjector in the order written; each value is fetched
     * right before its assignment, so a provider that throws leaves the fields after it unset.
     */
    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(ChooseTemplateDialogFragment instance) {
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      // The current account comes from a method on ComponentImpl rather than a provider field, so
      // it is computed on each injection.
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, componentImpl.currentAccountProvider());
      ChooseTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // A new KeyboardUtils is constructed for each injection, so two dialogs never receive the
      // same instance.
      ChooseTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  /**
   * Factory for the storage-location dialog subcomponent, bound to the single ComponentImpl given
   * at construction.
   */
  private static final class ChooseStorageLocationDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ChooseStorageLocationDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent create(
        ChooseStorageLocationDialogFragment instance) {
      // A null dialog produces a NullPointerException here instead of a subcomponent.
      Preconditions.checkNotNull(instance);
      return new ChooseStorageLocationDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent whose inject() supplies only the theming dependency to the storage-location
   * dialog.
   */
  private static final class ChooseStorageLocationDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent {
    private final ChooseStorageLocationDialogFragmentSubcomponentImpl chooseStorageLocationDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ChooseStorageLocationDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        ChooseStorageLocationDialogFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(ChooseStorageLocationDialogFragment instance) {
      injectChooseStorageLocationDialogFragment(instance);
    }

    /**
     * Returns the same dialog it was given after setting its view theme utilities field.
     */
    private ChooseStorageLocationDialogFragment injectChooseStorageLocationDialogFragment(
        ChooseStorageLocationDialogFragment instance) {
      ChooseStorageLocationDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the rich-documents template dialog, sharing the one ComponentImpl with every
   * subcomponent it returns.
   */
  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      // Null is refused with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Provides the rich-documents template dialog with the same five kinds of dependency as the
   * plain template dialog, sourced the same way.
   */
  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private final ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl chooseRichDocumentsTemplateDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        ChooseRichDocumentsTemplateDialogFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment instance) {
      injectChooseRichDocumentsTemplateDialogFragment(instance);
    }

    /**
     * Assigns the current account first, then the client factory, theming and file storage, and
     * finally a new keyboard helper; each value is fetched at the moment of its own assignment.
     */
    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, componentImpl.currentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      // As with the other template dialog, KeyboardUtils is created fresh here rather than taken
      // from a provider.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  /**
   * Factory for the account chooser subcomponent; holds only the ComponentImpl it passes along.
   */
  private static final class ChooseAccountDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ChooseAccountDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent create(ChooseAccountDialogFragment instance) {
      // Throws NullPointerException for a null dialog so no subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      return new ChooseAccountDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the account chooser with a client factory, theming and an avatar generator.
   */
  private static final class ChooseAccountDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent {
    private final ChooseAccountDialogFragmentSubcomponentImpl chooseAccountDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ChooseAccountDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        ChooseAccountDialogFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(ChooseAccountDialogFragment instance) {
      injectChooseAccountDialogFragment(instance);
    }

    /**
     * All three values come from provider fields on ComponentImpl, each fetched with get() during
     * this call.
     */
    private ChooseAccountDialogFragment injectChooseAccountDialogFragment(ChooseAccountDialogFragment instance) {
      ChooseAccountDialogFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      ChooseAccountDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      ChooseAccountDialogFragment_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Collects the Application needed to build the graph; application stays null until application()
   * is called.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected immediately with a NullPointerException, so the field is never set to
      // null through this method.
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder so calls can be chained, for example
      // builder.application(app).build().
      return this;
    }

    @Override
    public AppComponent build() {
      // If application() was never called, this throws IllegalStateException naming Application,
      // so build() cannot produce a graph without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() call creates new module objects with their no-argument constructors and a
      // new ComponentImpl, so building twice yields two independent graphs; callers cannot
      // substitute their own module instances here.
      return new ComponentImpl(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), new InAppReviewModule(), new DatabaseModule(), new VariantModule(), new PlayerModule(), application);
    }
  }

  /**
   * Factory for the boot receiver subcomponent, tied to the ComponentImpl it was created with.
   */
  private static final class BootupBroadcastReceiverSubcomponentFactory implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private BootupBroadcastReceiverSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(BootupBroadcastReceiver instance) {
      // A null receiver fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new BootupBroadcastReceiverSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Gives the boot receiver an arbitrary data provider, an account manager and a background job
   * manager.
   */
  private static final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
    private final BootupBroadcastReceiverSubcomponentImpl bootupBroadcastReceiverSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    BootupBroadcastReceiverSubcomponentImpl(ComponentImpl componentImpl,
        BootupBroadcastReceiver instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(BootupBroadcastReceiver instance) {
      injectBootupBroadcastReceiver(instance);
    }

    /**
     * The first two values come from accessor methods on ComponentImpl and the job manager from a
     * provider field; the assignments run in that order.
     */
    private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
      BootupBroadcastReceiver_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BaseActivity subcomponents, sharing one ComponentImpl with all of them.
   */
  private static final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private BaseActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity instance) {
      // Null activities are refused with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new BaseActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the base activity with accounts, preferences, file storage and a client repository.
   */
  private static final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    BaseActivitySubcomponentImpl(ComponentImpl componentImpl, BaseActivity instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(BaseActivity instance) {
      injectBaseActivity(instance);
    }

    /**
     * The account manager and client repository come from accessor methods, while preferences and
     * file storage come from provider fields; all four are set in the order shown.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      return instance;
    }
  }

  /**
   * The backup list fragment is bound through the ComponentsModule_ChooseContactListFragment
   * subcomponent type, so this factory serves that binding.
   */
  private static final class BackupListFragmentSubcomponentFactory implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private BackupListFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent create(BackupListFragment instance) {
      // Throws NullPointerException for a null fragment.
      Preconditions.checkNotNull(instance);
      return new BackupListFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the backup list fragment with an account manager, a background job manager and
   * theming.
   */
  private static final class BackupListFragmentSubcomponentImpl implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent {
    private final BackupListFragmentSubcomponentImpl backupListFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    BackupListFragmentSubcomponentImpl(ComponentImpl componentImpl,
        BackupListFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(BackupListFragment instance) {
      injectBackupListFragment(instance);
    }

    /**
     * The account manager is obtained through an accessor method; the other two values come from
     * provider fields on ComponentImpl.
     */
    private BackupListFragment injectBackupListFragment(BackupListFragment instance) {
      BackupListFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BackupListFragment_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      BackupListFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * The backup fragment is bound through the ComponentsModule_ContactsBackupFragment subcomponent
   * type; this factory creates that subcomponent.
   */
  private static final class BackupFragmentSubcomponentFactory implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private BackupFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent create(BackupFragment instance) {
      // A null fragment yields a NullPointerException instead of a subcomponent.
      Preconditions.checkNotNull(instance);
      return new BackupFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the backup fragment with a job manager, server branding, an arbitrary data provider
   * and theming.
   */
  private static final class BackupFragmentSubcomponentImpl implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent {
    private final BackupFragmentSubcomponentImpl backupFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    BackupFragmentSubcomponentImpl(ComponentImpl componentImpl, BackupFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(BackupFragment instance) {
      injectBackupFragment(instance);
    }

    /**
     * The job manager, branding and theming come from provider fields, and the arbitrary data
     * provider from an accessor method; they are assigned in that order.
     */
    private BackupFragment injectBackupFragment(BackupFragment instance) {
      BackupFragment_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      BackupFragment_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      BackupFragment_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      BackupFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the BackgroundJobManagerImpl subcomponent, holding the same ComponentImpl as every
   * other factory.
   */
  private static final class BackgroundJobManagerImplSubcomponentFactory implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private BackgroundJobManagerImplSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent create(BackgroundJobManagerImpl instance) {
      // Null is rejected with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new BackgroundJobManagerImplSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class BackgroundJobManagerImplSubcomponentImpl implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent {
    private final BackgroundJobManagerImplSubcomponentImpl backgroundJobManagerImplSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    BackgroundJobManagerImplSubcomponentImpl(ComponentImpl componentImpl,
        BackgroundJobManagerImpl instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(BackgroundJobManagerImpl instance) {
    }
  }

  /**
   * Factory for the auto-upload preference dialog subcomponent, bound to one ComponentImpl.
   */
  private static final class AutoUploadPreferenceDialogFragmentSubcomponentFactory implements ComponentsModule_AutoUploadPreferenceDialogFragment.AutoUploadPreferenceDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AutoUploadPreferenceDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AutoUploadPreferenceDialogFragment.AutoUploadPreferenceDialogFragmentSubcomponent create(
        AutoUploadPreferenceDialogFragment instance) {
      // A null dialog produces a NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new AutoUploadPreferenceDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the auto-upload preference dialog with theming and a clock.
   */
  private static final class AutoUploadPreferenceDialogFragmentSubcomponentImpl implements ComponentsModule_AutoUploadPreferenceDialogFragment.AutoUploadPreferenceDialogFragmentSubcomponent {
    private final AutoUploadPreferenceDialogFragmentSubcomponentImpl autoUploadPreferenceDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AutoUploadPreferenceDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        AutoUploadPreferenceDialogFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AutoUploadPreferenceDialogFragment instance) {
      injectAutoUploadPreferenceDialogFragment(instance);
    }

    /**
     * Both values are fetched through provider get() calls, theming first and then the clock, and
     * are set on the dialog that is passed in.
     */
    private AutoUploadPreferenceDialogFragment injectAutoUploadPreferenceDialogFragment(
        AutoUploadPreferenceDialogFragment instance) {
      AutoUploadPreferenceDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // The clock is taken from the ComponentImpl's clock provider on each injection.
      AutoUploadPreferenceDialogFragment_MembersInjector.injectClock(instance, componentImpl.clockProvider.get());
      return instance;
    }
  }
}
