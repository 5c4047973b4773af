/*
 * Sets the dependency fields of a TrashbinActivity under Dagger's MembersInjector contract. The
 * static create factory stores fourteen providers, and injectMembers later takes one value from
 * each and hands it to a setter. The first eight go through the BaseActivity, ToolbarActivity and
 * DrawerActivity injector helpers, and the last six go through this class's own static inject
 * methods, which write straight into the activity's fields. The injector itself keeps no resolved
 * values between calls, so each injectMembers call asks every provider again.
 */
package com.brivivel.android.ui.trashbin;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TrashbinActivity_MembersInjector implements
    MembersInjector<TrashbinActivity>
{
    /**
     * Used by injectAccountProvider; it is declared first here but is the eleventh constructor and
     * create argument, so field order tells nothing about argument order.
     */
    private final Provider<CurrentAccountProvider> accountProvider;

    /**
     * One of three AppPreferences providers: this one goes to the BaseActivity helper,
     * drawerPreferencesProvider to the DrawerActivity helper and preferencesProvider to this
     * class's own injectPreferences.
     */
    private final Provider<AppPreferences> basePreferencesProvider;

    private final Provider<UserAccountManager> accountManagerProvider;

    private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    private final Provider<ThemeColorUtils> themeColorUtilsProvider;

    private final Provider<ThemeUtils> themeUtilsProvider;

    private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

    private final Provider<AppPreferences> drawerPreferencesProvider;

    /**
     * Of the two ClientFactory providers, this one goes to the DrawerActivity helper, while
     * clientFactoryProvider is set through this class's injectClientFactory.
     */
    private final Provider<ClientFactory> drawerClientFactoryProvider;

    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<SyncedFolderProvider> syncedFolderProvider;

    private final Provider<ClientFactory> clientFactoryProvider;

    private final Provider<Throttler> throttlerProvider;

    private final Provider<ConnectivityService> connectivityServiceProvider;

    /**
     * Private, so instances come only from create. Arguments are matched by position, and because
     * three share the AppPreferences type and two share ClientFactory, swapping any of those would
     * still compile but put the wrong object into a field.
     */
    private TrashbinActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
        Provider<AppPreferences> basePreferencesProvider,
        Provider<FileDataStorageManager> fileDataStorageManagerProvider,
        Provider<ThemeColorUtils> themeColorUtilsProvider, 
        Provider<ThemeUtils> themeUtilsProvider,
        Provider<ViewThemeUtils> viewThemeUtilsProvider,
        Provider<AppPreferences> drawerPreferencesProvider,
        Provider<ClientFactory> drawerClientFactoryProvider,
        Provider<AppPreferences> preferencesProvider,
        Provider<SyncedFolderProvider> syncedFolderProvider,
        Provider<CurrentAccountProvider> accountProvider,
        Provider<ClientFactory> clientFactoryProvider,
        Provider<Throttler> throttlerProvider,
        Provider<ConnectivityService> connectivityServiceProvider)
    {
        this.accountManagerProvider = accountManagerProvider;
        this.basePreferencesProvider = basePreferencesProvider;
        this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
        this.themeColorUtilsProvider = themeColorUtilsProvider;
        this.themeUtilsProvider = themeUtilsProvider;
        this.viewThemeUtilsProvider = viewThemeUtilsProvider;
        this.drawerPreferencesProvider = drawerPreferencesProvider;
        this.drawerClientFactoryProvider = drawerClientFactoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.syncedFolderProvider = syncedFolderProvider;
        this.accountProvider = accountProvider;
        this.clientFactoryProvider = clientFactoryProvider;
        this.throttlerProvider = throttlerProvider;
        this.connectivityServiceProvider = connectivityServiceProvider;
    }

    /**
     * Calls get() once on each provider in turn and assigns the result, working from the
     * BaseActivity level through Toolbar and Drawer to this class. If a get() call throws, the
     * sequence stops, the fields already set keep their values and the later ones are left as they
     * were.
     */
    @Override
    public void injectMembers(TrashbinActivity instance)
    {
        BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());

        BaseActivity_MembersInjector.injectPreferences(instance, basePreferencesProvider.get());

        BaseActivity_MembersInjector.injectFileDataStorageManager(instance,
            fileDataStorageManagerProvider.get());

        ToolbarActivity_MembersInjector.injectThemeColorUtils(instance,
            themeColorUtilsProvider.get());

        ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());

        ToolbarActivity_MembersInjector.injectViewThemeUtils(instance,
            viewThemeUtilsProvider.get());

        // The drawer-level preferences and client factory come from their own providers instead of
        // reusing basePreferencesProvider or clientFactoryProvider, so each level can be bound
        // separately.
        DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());

        DrawerActivity_MembersInjector.injectClientFactory(instance,
            drawerClientFactoryProvider.get());

        // From here on the six values go into fields declared on TrashbinActivity itself, through
        // this class's static methods below.
        injectPreferences(instance, preferencesProvider.get());

        injectSyncedFolderProvider(instance, syncedFolderProvider.get());

        injectAccountProvider(instance, accountProvider.get());

        injectClientFactory(instance, clientFactoryProvider.get());

        injectThrottler(instance, throttlerProvider.get());

        injectConnectivityService(instance, connectivityServiceProvider.get());
    }

    /**
     * Builds the injector from the same fourteen providers, in the same positional order as the
     * constructor. A caller must pass each same-typed provider in its intended slot, because
     * nothing checks which AppPreferences or ClientFactory provider lands where.
     */
    public static MembersInjector<TrashbinActivity> create(
        Provider<UserAccountManager> accountManagerProvider,
        Provider<AppPreferences> basePreferencesProvider,
        Provider<FileDataStorageManager> fileDataStorageManagerProvider,
        Provider<ThemeColorUtils> themeColorUtilsProvider, 
        Provider<ThemeUtils> themeUtilsProvider,
        Provider<ViewThemeUtils> viewThemeUtilsProvider,
        Provider<AppPreferences> drawerPreferencesProvider,
        Provider<ClientFactory> drawerClientFactoryProvider,
        Provider<AppPreferences> preferencesProvider,
        Provider<SyncedFolderProvider> syncedFolderProvider,
        Provider<CurrentAccountProvider> accountProvider,
        Provider<ClientFactory> clientFactoryProvider,
        Provider<Throttler> throttlerProvider,
        Provider<ConnectivityService> connectivityServiceProvider)
    {
        return new TrashbinActivity_MembersInjector(accountManagerProvider,
            basePreferencesProvider, fileDataStorageManagerProvider,
            themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider,
            drawerPreferencesProvider, drawerClientFactoryProvider,
            preferencesProvider, syncedFolderProvider, accountProvider,
            clientFactoryProvider, throttlerProvider,
            connectivityServiceProvider);
    }

    /**
     * Public and static, so a single field can be set without building a full injector. No null
     * check is made, so the value is stored exactly as given. The direct field write needs
     * preferences to be non-private in TrashbinActivity, which shares this package.
     */
    public static void injectPreferences(TrashbinActivity instance,
        AppPreferences preferences)
    {
        instance.preferences = preferences;
    }

    /**
     * Like the other static setters, this one only assigns; it does not call the provider and does
     * not validate the value.
     */
    public static void injectSyncedFolderProvider(TrashbinActivity instance,
        SyncedFolderProvider syncedFolderProvider)
    {
        instance.syncedFolderProvider = syncedFolderProvider;
    }

    public static void injectAccountProvider(TrashbinActivity instance,
        CurrentAccountProvider accountProvider)
    {
        instance.accountProvider = accountProvider;
    }

    public static void injectClientFactory(TrashbinActivity instance,
        ClientFactory clientFactory)
    {
        instance.clientFactory = clientFactory;
    }

    public static void injectThrottler(TrashbinActivity instance,
        Throttler throttler)
    {
        instance.throttler = throttler;
    }

    public static void injectConnectivityService(TrashbinActivity instance,
        ConnectivityService connectivityService)
    {
        // Last of the six assignments made by injectMembers; after it returns, every field this
        // injector handles has been written once.
        instance.connectivityService = connectivityService;
    }
}
