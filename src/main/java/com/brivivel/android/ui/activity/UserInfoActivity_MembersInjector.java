/*
 * Fills the injectable fields of a UserInfoActivity with the same hierarchy walk as the other
 * activity injectors. BaseActivity, ToolbarActivity and DrawerActivity fields go through their
 * setters first, then the activity's own field. Unlike the others, it wires AppPreferences twice:
 * preferencesProvider feeds BaseActivity's field, and preferencesProvider2 feeds a preferences
 * field written through a UserInfoActivity reference. The two providers are separate objects, so
 * whether both writes deliver one instance depends on how each was bound.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ServerBranding> serverBrandingProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  // This is a second AppPreferences provider, held apart from preferencesProvider. Only the final
  // step of injectMembers uses it.
  private final Provider<AppPreferences> preferencesProvider2;

  private UserInfoActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<AppPreferences> preferencesProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.serverBrandingProvider = serverBrandingProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.avatarGeneratorProvider = avatarGeneratorProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.preferencesProvider2 = preferencesProvider2;
  }

  // Nine inherited fields are set first, in ancestor order, with one get() call each. A failing
  // provider halts the remaining writes.
  @Override
  public void injectMembers(UserInfoActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    ToolbarActivity_MembersInjector.injectServerBranding(instance, serverBrandingProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    DrawerActivity_MembersInjector.injectColorUtil(instance, colorUtilProvider.get());
    // The preferencesProvider2 value is written last. If both preferences writes reach the same
    // field, this later value is the one left in place.
    injectPreferences(instance, preferencesProvider2.get());
  }

  // Arguments map one-to-one onto fields in order. The two AppPreferences parameters share a type,
  // so swapping them still compiles but changes which provider feeds which field.
  public static MembersInjector<UserInfoActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<AppPreferences> preferencesProvider2) {
    return new UserInfoActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, serverBrandingProvider, viewThemeUtilsProvider, playbackModelProvider, avatarGeneratorProvider, colorUtilProvider, preferencesProvider2);
  }

  // This assigns through a UserInfoActivity-typed reference, so the field named preferences is
  // resolved from UserInfoActivity. That resolution can reach a different field from the one
  // BaseActivity_MembersInjector.injectPreferences writes.
  public static void injectPreferences(UserInfoActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
