/*
 * Dagger MembersInjector for PassCodeActivity. create keeps three providers, and injectMembers
 * writes one value from each into the activity through the static setters below. PassCodeActivity
 * extends AppCompatActivity, so no superclass injector is involved.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of PassCodeActivity; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class PassCodeActivity_MembersInjector implements MembersInjector<PassCodeActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, and only stores references; nothing is fetched until injectMembers.
   */
  private PassCodeActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * The order is preferences, then passCodeManager, then viewThemeUtils. If a get() throws, the
   * later fields remain unset while the earlier ones keep their new values.
   */
  @Override
  public void injectMembers(PassCodeActivity instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Passes the three providers straight to the constructor. Their types all differ, so misordered
   * arguments do not compile.
   */
  public static MembersInjector<PassCodeActivity> create(Provider<AppPreferences> preferencesProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PassCodeActivity_MembersInjector(preferencesProvider, passCodeManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * Plain field assignment with no null check, callable without an injector instance.
   */
  public static void injectPassCodeManager(PassCodeActivity instance, PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectPreferences(PassCodeActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(PassCodeActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
