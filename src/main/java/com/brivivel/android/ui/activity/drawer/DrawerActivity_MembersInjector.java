/*
 * Fills the dependency fields of a DrawerActivity after the object exists by reading one value
 * from each of nine providers held since construction and writing it into the matching field.
 * injectMembers first hands the four values shared with BaseActivity to
 * BaseActivity_MembersInjector's static setters. It then passes the two toolbar values to
 * ToolbarActivity_MembersInjector and finally sets the three fields declared on the drawer through
 * this class's own static setters. Those fields stay at whatever value they held until
 * injectMembers runs, so drawer code that reads them must run after it.
 */
package com.brivivel.android.ui.activity.drawer;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Keeps providers rather than resolved objects, so every injectMembers call asks each provider
 * again and one injector can serve more than one activity instance.
 */
public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ServerBranding> serverBrandingProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  /**
   * Private so that instances come only from create; the nine providers are stored without null
   * checks, so a null provider shows up only as a NullPointerException when injectMembers calls
   * get on it.
   */
  private DrawerActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.serverBrandingProvider = serverBrandingProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.avatarGeneratorProvider = avatarGeneratorProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor; each parameter
   * has its own element type, so swapping two arguments fails to compile rather than injecting the
   * wrong object.
   */
  public static MembersInjector<DrawerActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider) {
    return new DrawerActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, serverBrandingProvider, viewThemeUtilsProvider, playbackModelProvider, avatarGeneratorProvider, colorUtilProvider);
  }

  @Override
  public void injectMembers(DrawerActivity instance) {
    // Superclass fields are set first, then toolbar fields, then the drawer's own; if any get call
    // throws, every field after it in this sequence stays unset while earlier ones keep their new
    // values.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    ToolbarActivity_MembersInjector.injectServerBranding(instance, serverBrandingProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // These three fields are declared on DrawerActivity itself, so they go through the static
    // setters below instead of another class's injector.
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    injectColorUtil(instance, colorUtilProvider.get());
  }

  /**
   * Public and static so other code can set this one field without a full injectMembers pass, the
   * same way this class uses BaseActivity_MembersInjector's setters; the value is written as
   * given, null included.
   */
  public static void injectPlaybackModel(DrawerActivity instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectAvatarGenerator(DrawerActivity instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }

  public static void injectColorUtil(DrawerActivity instance, ColorUtil colorUtil) {
    instance.colorUtil = colorUtil;
  }
}
