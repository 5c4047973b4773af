/*
 * Starts the app's dependency graph and hands its objects to the parts Android creates. onCreate
 * installs the emoji provider, builds and injects the graph, and then registers ComponentInjector,
 * which injects each activity before its onCreate and each fragment before it attaches.
 * injectIfNecessary is the only place the graph is built. androidInjector and
 * getWorkManagerConfiguration also call it, so whichever caller comes first gets a built graph.
 * The static appComponent it sets is shared with code that reaches the graph through
 * getAppComponent.
 */
package com.brivivel.android;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.work.Configuration;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.ReceiversHelper;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.di.AppComponent;
import com.norsalor.client.di.DaggerAppComponent;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.AutoUploadEntriesMigration;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The application: builds the Dagger graph once, injects itself, and injects every activity and
 * fragment that has a subcomponent when Android creates it. Services, receivers, content providers
 * and views inject themselves through {@link #androidInjector()} or {@link #getAppComponent()}.
 * WorkManager builds the app's workers with the component's factory.
 */
public class MainApp extends Application implements HasAndroidInjector, Configuration.Provider {
    /**
     * Set once, by the first injectIfNecessary call; null before that.
     */
    private static AppComponent appComponent;

    @Inject AppPreferences preferences;
    @Inject DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject OnboardingService onboarding;
    @Inject ConnectivityService connectivityService;
    @Inject AutoUploadFolderProvider syncedFolderProvider;
    @Inject PowerManagementService powerManagementService;
    @Inject Logger logger;
    @Inject AppInfo appInfo;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject MigrationsManager migrationsManager;
    @Inject InAppReviewHelper inAppReviewHelper;
    @Inject PassCodeManager passCodeManager;
    @Inject ComposeProcessTextAlias composeProcessTextAlias;
    @Inject Provider<ViewThemeUtils> viewThemeUtilsProvider;
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject ReceiversHelper receiversHelper;
    @Inject AutoUploadEntriesMigration autoUploadEntriesMigration;

    /**
     * Does not build the graph itself, so it returns null if called before onCreate or any other
     * caller of injectIfNecessary has run.
     */
    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Installed before the graph and before any activity exists, so views created later can
        // find the emoji provider.
        EmojiManager.install(new GoogleEmojiProvider());
        injectIfNecessary();
        // Registered after injection, so dispatchingAndroidInjector is already set when the first
        // activity callback uses it.
        registerActivityLifecycleCallbacks(new ComponentInjector());
    }

    /**
     * Content providers are created before {@link #onCreate()}, so the graph is built on first
     * use, whichever comes first.
     */
    private synchronized void injectIfNecessary() {
        // The injector field doubles as the done flag: appComponent.inject fills it, so a second
        // call skips the build. The method is synchronized so two threads arriving at once cannot
        // build two graphs.
        if (dispatchingAndroidInjector == null) {
            // The application instance is bound into the graph, so graph objects that ask for the
            // Application get this instance.
            appComponent = DaggerAppComponent.builder().application(this).build();
            appComponent.inject(this);
        }
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // A content provider can call this before onCreate; building here keeps the returned
        // injector non-null.
        injectIfNecessary();
        return dispatchingAndroidInjector;
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        injectIfNecessary();
        // Workers are then created by the graph's factory instead of WorkManager's default, which
        // builds them by reflection and cannot pass injected dependencies.
        return new Configuration.Builder().setWorkerFactory(appComponent.backgroundJobFactory()).build();
    }

    /** Injects activities before their onCreate, and the fragments they attach. */
    private final class ComponentInjector extends FragmentManager.FragmentLifecycleCallbacks
        implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Runs before the activity's own onCreate, so its injected fields are set before it
            // uses them; maybeInject leaves classes with no injector in the graph untouched.
            dispatchingAndroidInjector.maybeInject(activity);
            // Only a FragmentActivity has a support fragment manager to watch; the true flag also
            // covers fragments in nested child fragment managers. One callback object serves every
            // activity.
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(this, true);
            }
        }

        @Override
        public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment fragment, @NonNull android.content.Context context) {
            // Called before the fragment's onAttach, so its fields are ready in every later
            // fragment callback.
            dispatchingAndroidInjector.maybeInject(fragment);
        }

        /**
         * The remaining callbacks are required by ActivityLifecycleCallbacks and need no work
         * here.
         */
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
