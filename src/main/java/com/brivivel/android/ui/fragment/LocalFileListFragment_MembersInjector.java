/*
 * Fills the dependency fields of a LocalFileListFragment from Dagger providers. Each provider is
 * held at construction, and every call to injectMembers draws fresh values from them. The three
 * fields declared on ExtendedListFragment are filled first through that class's injector, and the
 * fragment's own preferences field is set last.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalFileListFragment_MembersInjector implements MembersInjector<LocalFileListFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // A second AppPreferences source, separate from preferencesProvider, that feeds the preferences
  // field LocalFileListFragment declares itself rather than the one on ExtendedListFragment.
  private final Provider<AppPreferences> localPreferencesProvider;

  public LocalFileListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> localPreferencesProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.localPreferencesProvider = localPreferencesProvider;
  }

  public static MembersInjector<LocalFileListFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> localPreferencesProvider) {
    return new LocalFileListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, localPreferencesProvider);
  }

  // Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider, so callers
  // holding either provider type get the same injector.
  public static MembersInjector<LocalFileListFragment> create(
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<AppPreferences> localPreferencesProvider) {
    return new LocalFileListFragment_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(localPreferencesProvider));
  }

  @Override
  public void injectMembers(LocalFileListFragment instance) {
    // Superclass fields are set before the fragment's own field.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Assigns the subclass's preferences field, which is distinct from the superclass field of the
    // same name set above; the two may hold different instances.
    injectPreferences(instance, localPreferencesProvider.get());
  }

  // Static so it can be called without an injector; it writes the field directly, so that field
  // must be visible within this package.
  public static void injectPreferences(LocalFileListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
