/*
 * Builds the application's dependency graph. ComponentImpl keeps one Provider field per binding,
 * and initialize6 and initialize7 fill those fields with factories that take their inputs from
 * other provider fields. Each create call copies a field's current reference, so a field must be
 * assigned before a later factory reads it, and initialize6 must therefore run before initialize7.
 * Bindings wrapped in DoubleCheck are built once on first get and then shared. Every subcomponent
 * factory receives the component itself, so the activities, fragments, services, views and jobs it
 * injects draw on the same shared bindings.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.color.ColorUtil_Factory;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.documentscan.GeneratePDFUseCase_Factory;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_WorkManagerFactory;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ClientFactoryFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.network.WalledCheckCache_Factory;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$appFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlaybackService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerControlView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerProgressIndicator;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.repository.ClientRepository;
import com.norsalor.repository.RemoteClientRepository_Factory;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.operations.factory.UploadFileOperationFactory_Factory;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory_Impl;
import com.brivivel.android.utils.theme.ViewThemeUtils_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Outer holder for the component implementation; every binding and all the wiring live in the
 * nested ComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by holding providers in package-private fields rather than building
   * objects eagerly, so nothing is constructed until some caller asks a provider for it.
   */
  private static final class ComponentImpl implements AppComponent {
    /**
     * Inside the anonymous Provider classes below, this refers to the Provider, not the component.
     * This field gives each subcomponent factory a reference to the enclosing component so it can
     * reach the parent's bindings.
     */
    private final ComponentImpl componentImpl = this;

    /**
     * Read by the resources and package manager factories in the init methods; it must be non-null
     * before they run, because create stores the reference it is given.
     */
    Provider<Application> applicationProvider;

    Provider<AppPreferences> appPreferencesProvider;

    /**
     * Despite the name, this holds a Provider, not the data provider itself; initialize7 passes it
     * straight into the background job factory.
     */
    Provider<ArbitraryDataProvider> arbitraryDataProvider;

    Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

    /**
     * Assigned a DelegateFactory placeholder in initialize7 because the background job factory
     * needs it before the real manager binding can exist. A get call fails until
     * DelegateFactory.setDelegate has supplied the real provider.
     */
    Provider<BackgroundJobManager> backgroundJobManagerProvider;

    /**
     * Each subcomponent factory field hands out a factory that creates a subcomponent for one
     * injected Android or job type. All of them are bound to this component.
     */
    Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;

    Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory> testJobSubcomponentFactoryProvider;

    Provider<ComponentsModule_InternalTwoWaySyncFragment.InternalTwoWaySyncFragmentSubcomponent.Factory> internalTwoWaySyncFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory> termsOfServiceDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory> setStatusMessageBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory> tagManagementBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory> navigatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory> albumsPickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory> createAlbumDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory> albumsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory> albumItemsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory> albumItemActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory> albumSharingBottomSheetSubcomponentFactoryProvider;

    /**
     * Singleton onboarding service, built from resources, preferences and the current account; the
     * name is used as it stands.
     */
    Provider<OnboardingService> onboardingService$appProvider;

    Provider<ClientFactory> clientFactoryProvider;

    /**
     * Shared time source read by the logger, synced folder provider and background job factory
     * factories.
     */
    Provider<Clock> clockProvider;

    Provider<ColorUtil> colorUtilProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<ContentResolver> contentResolverProvider;

    /**
     * Singleton cache handed to the connectivity service. Because DoubleCheck wraps it, every
     * connectivity check reads and writes the same instance.
     */
    Provider<WalledCheckCache> walledCheckCacheProvider;

    Provider<Context> contextProvider;

    Provider<DeckApi> deckApiProvider;

    Provider<EventBus> eventBusProvider;

    /**
     * Supplies ServerThemeImpl.Factory instances that wrap the ServerThemeImpl factory. The
     * material schemes provider uses it to build server themes on demand.
     */
    Provider<ServerThemeImpl.Factory> factoryProvider;

    Provider<Logger> loggerProvider;

    Provider<Resources> resourcesProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    /**
     * Not wrapped in DoubleCheck, so each get goes back through the app module using the current
     * user account manager rather than returning a cached result.
     */
    Provider<CurrentAccountProvider> currentAccountProvider;

    Provider<GeneratePDFUseCase> generatePDFUseCaseProvider;

    /**
     * Passed to the background job factory so jobs can reach the database binding.
     */
    Provider<NextcloudDatabase> databaseProvider;

    Provider<ClientRepository> clientRepositoryProvider;

    /**
     * The player module's subcomponent factories, one each for the playback service, audio player
     * activity, views, progress indicator and audio file fragment. They are set up the same way as
     * the ComponentsModule ones.
     */
    Provider<PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory> playbackServiceSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory> audioPlayerActivitySubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory> audioPlayerViewSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory> playerControlViewSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory> playerProgressIndicatorSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory> audioFileFragmentSubcomponentFactoryProvider;

    /**
     * First of the two init steps shown. It installs the subcomponent factory providers, then the
     * resources, current account, onboarding, client factory and walled check cache bindings that
     * initialize7 depends on. The parameters mirror initialize7 so both can be called with the
     * same argument list.
     */
    @SuppressWarnings("unchecked")
    private void initialize6(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // Each get returns a new, cheap factory object tied to componentImpl; no caching is needed
      // because the factory itself holds no state beyond that reference.
      this.backgroundJobManagerImplSubcomponentFactoryProvider = new Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory>() {
        @Override
        public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory get() {
          return new BackgroundJobManagerImplSubcomponentFactory(componentImpl);
        }
      };
      this.testJobSubcomponentFactoryProvider = new Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TestJob.TestJobSubcomponent.Factory get() {
          return new TestJobSubcomponentFactory(componentImpl);
        }
      };
      this.internalTwoWaySyncFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_InternalTwoWaySyncFragment.InternalTwoWaySyncFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_InternalTwoWaySyncFragment.InternalTwoWaySyncFragmentSubcomponent.Factory get() {
          return new InternalTwoWaySyncFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.termsOfServiceDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory get() {
          return new TermsOfServiceDialogSubcomponentFactory(componentImpl);
        }
      };
      this.setStatusMessageBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory get() {
          return new SetStatusMessageBottomSheetSubcomponentFactory(componentImpl);
        }
      };
      this.tagManagementBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory get() {
          return new TagManagementBottomSheetSubcomponentFactory(componentImpl);
        }
      };
      this.navigatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory get() {
          return new NavigatorActivitySubcomponentFactory(componentImpl);
        }
      };
      this.communityFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory get() {
          return new CommunityFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.albumsPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory get() {
          return new AlbumsPickerActivitySubcomponentFactory(componentImpl);
        }
      };
      this.createAlbumDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory get() {
          return new CreateAlbumDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.albumsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory get() {
          return new AlbumsFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.albumItemsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory get() {
          return new AlbumItemsFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.albumItemActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory get() {
          return new AlbumItemActionsBottomSheetSubcomponentFactory(componentImpl);
        }
      };
      this.albumSharingBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory get() {
          return new AlbumSharingBottomSheetSubcomponentFactory(componentImpl);
        }
      };
      // Player bindings follow the same pattern, so playback service and audio UI injection also
      // resolve against this component's singletons.
      this.playbackServiceSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory get() {
          return new PlaybackServiceSubcomponentFactory(componentImpl);
        }
      };
      this.audioPlayerActivitySubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory get() {
          return new AudioPlayerActivitySubcomponentFactory(componentImpl);
        }
      };
      this.audioPlayerViewSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory get() {
          return new AudioPlayerViewSubcomponentFactory(componentImpl);
        }
      };
      this.playerControlViewSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory get() {
          return new PlayerControlViewSubcomponentFactory(componentImpl);
        }
      };
      this.playerProgressIndicatorSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory get() {
          return new PlayerProgressIndicatorSubcomponentFactory(componentImpl);
        }
      };
      this.audioFileFragmentSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory get() {
          return new AudioFileFragmentSubcomponentFactory(componentImpl);
        }
      };
      // Placed after the subcomponent providers but ahead of everything that reads
      // resourcesProvider. Onboarding below and the background job factory in initialize7 both
      // take this reference.
      this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, applicationProvider);
      // Must come before the onboarding line on the next line, which captures
      // currentAccountProvider; the uploads storage factory in initialize7 reads it too.
      this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, userAccountManagerProvider);
      // DoubleCheck makes the onboarding service a lazily built singleton. It is created on the
      // first get, and later gets return the same object.
      this.onboardingService$appProvider = DoubleCheck.provider(OnboardingModule_OnboardingService$appFactory.create(onboardingModuleParam, resourcesProvider, appPreferencesProvider, currentAccountProvider));
      // One client factory per component, built from the context. It must exist before initialize7
      // creates the connectivity service, which captures this provider.
      this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
      // The cache takes no inputs. It is created here so that initialize7 can hand the same
      // singleton provider to the connectivity service.
      this.walledCheckCacheProvider = DoubleCheck.provider(WalledCheckCache_Factory.create());
    }

    /**
     * Second init step. It reads clientFactoryProvider, walledCheckCacheProvider,
     * resourcesProvider and currentAccountProvider as set by initialize6, so calling it first
     * would capture null references. It ends by assembling the background job factory and
     * WorkManager.
     */
    @SuppressWarnings("unchecked")
    private void initialize7(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // Singleton connectivity service combining context, accounts, the HTTP client factory and
      // the walled check cache; the upload operation factory and background job factory both share
      // it.
      this.connectivityServiceProvider = DoubleCheck.provider(NetworkModule_ConnectivityServiceFactory.create(networkModuleParam, contextProvider, userAccountManagerProvider, clientFactoryProvider, walledCheckCacheProvider));
      // Singleton logger built from context and clock. Theme, PDF and job factories all capture
      // this one provider, so they log through the same instance.
      this.loggerProvider = DoubleCheck.provider(AppModule_LoggerFactory.create(appModuleParam, contextProvider, clockProvider));
      // Unscoped; each get asks the app module for the content resolver again. The synced folder
      // provider and the job factory read it.
      this.contentResolverProvider = AppModule_ContentResolverFactory.create(appModuleParam, contextProvider);
      // Device power state binding, used by the upload operation factory and the background job
      // factory below.
      this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(deviceModuleParam, contextProvider);
      // Placeholder that breaks the cycle in which the job factory needs the job manager. It is
      // passed to BackgroundJobFactory_Factory on the line that builds the job factory, before any
      // real manager is wired in.
      this.backgroundJobManagerProvider = new DelegateFactory<>();
      // Built from the current account provider and context; initialize6 set
      // currentAccountProvider, which is why that method must run first.
      this.uploadsStorageManagerProvider = AppModule_UploadsStorageManagerFactory.create(appModuleParam, currentAccountProvider, contextProvider);
      this.notificationManagerProvider = AppModule_NotificationManagerFactory.create(appModuleParam, contextProvider);
      // One EventBus per component. Jobs post to and read from the same bus through the shared
      // provider.
      this.eventBusProvider = DoubleCheck.provider(AppModule_EventBusFactory.create(appModuleParam));
      this.packageManagerProvider = AppModule_PackageManagerFactory.create(appModuleParam, applicationProvider);
      // Deck integration binding that depends on the package manager provider assigned one line
      // earlier; swapping these two lines would capture a null reference.
      this.deckApiProvider = IntegrationsModule_DeckApiFactory.create(integrationsModuleParam, contextProvider, packageManagerProvider);
      // Start of the theming chain. Color utilities feed the server theme, the server theme feeds
      // its assisted factory, that factory feeds the material schemes provider, and the schemes
      // provider feeds the view theme utilities. Each step reads the field set just before it, so
      // the order of these lines is fixed.
      this.colorUtilProvider = ColorUtil_Factory.create(contextProvider);
      this.serverThemeImplProvider = ServerThemeImpl_Factory.create(colorUtilProvider);
      // Wraps serverThemeImplProvider so consumers receive a ServerThemeImpl.Factory to call with
      // runtime arguments, instead of a fully injected instance.
      this.factoryProvider = ServerThemeImpl_Factory_Impl.createFactoryProvider(serverThemeImplProvider);
      this.materialSchemesProviderImplProvider = MaterialSchemesProviderImpl_Factory.create(loggerProvider, contextProvider, userAccountManagerProvider, factoryProvider);
      // Exposes the implementation through ThemeModule's companion factory, so consumers depend on
      // the provided materialschemes binding, not on the concrete class.
      this.provideMaterialSchemesProvider = ThemeModule_Companion_ProvideMaterialSchemesFactory.create(materialSchemesProviderImplProvider);
      this.viewThemeUtilsProvider = ViewThemeUtils_Factory.create(provideMaterialSchemesProvider, colorUtilProvider);
      this.localBroadcastManagerProvider = AppModule_LocalBroadcastManagerFactory.create(appModuleParam, contextProvider);
      // The PDF generation use case needs only the logger; the background job factory captures it
      // for document scan jobs.
      this.generatePDFUseCaseProvider = GeneratePDFUseCase_Factory.create(loggerProvider);
      // Synced folder provider built from content resolver, preferences and clock; all three
      // fields must already be assigned at this point.
      this.syncedFolderProvider = AppModule_SyncedFolderProviderFactory.create(appModuleParam, contentResolverProvider, appPreferencesProvider, clockProvider);
      // Upload operation factory combining storage, connectivity, power management and accounts;
      // it goes to the job factory so upload jobs can build operations.
      this.uploadFileOperationFactoryProvider = UploadFileOperationFactory_Factory.create(uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, userAccountManagerProvider);
      // A single application-wide coroutine scope built from the IO dispatcher. DoubleCheck
      // ensures every repository shares one scope rather than creating one per get.
      this.provideApplicationScopeProvider = DoubleCheck.provider(DispatcherModule_ProvideApplicationScopeFactory.create(DispatcherModule_ProvideIoDispatcherFactory.create()));
      // Remote repository built from context, accounts and that shared scope; the next line
      // exposes it through the app module as ClientRepository.
      this.remoteClientRepositoryProvider = RemoteClientRepository_Factory.create(contextProvider, userAccountManagerProvider, provideApplicationScopeProvider);
      this.clientRepositoryProvider = AppModule_ClientRepositoryFactory.create(appModuleParam, remoteClientRepositoryProvider);
      // Collects the most inputs of any binding here; every provider it lists must be assigned
      // already. backgroundJobManagerProvider is still the DelegateFactory, so jobs reach the
      // manager through it once a delegate is set.
      this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(loggerProvider, appPreferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, userAccountManagerProvider, resourcesProvider, arbitraryDataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider, viewThemeUtilsProvider, localBroadcastManagerProvider, generatePDFUseCaseProvider, syncedFolderProvider, databaseProvider, uploadFileOperationFactoryProvider, clientRepositoryProvider);
      // Singleton WorkManager configured with the job factory, which makes it the point where
      // background work gets its injected dependencies. It is built last because it reads
      // backgroundJobFactoryProvider.
      this.workManagerProvider = DoubleCheck.provider(JobsModule_WorkManagerFactory.create(jobsModuleParam, contextProvider, backgroundJobFactoryProvider));
    }

  }
}
