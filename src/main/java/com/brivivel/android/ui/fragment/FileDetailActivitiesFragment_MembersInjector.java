/*
 * Dagger members injector for FileDetailActivitiesFragment. create takes five providers, the
 * private constructor stores them, and create returns the injector. injectMembers then routes a
 * value from each provider to a static setter that assigns the matching package-private field. It
 * does this in the fixed order account manager, client factory, content resolver, theme helper,
 * avatar generator. The static setters are public and independent, so a caller can set one field
 * without building an injector.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.utils.avatar.AvatarGenerator;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FileDetailActivitiesFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FileDetailActivitiesFragment_MembersInjector implements MembersInjector<FileDetailActivitiesFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  /**
   * Private, so create is the only way in. The providers are held as given, with no null checks,
   * and a null provider would fail only when injectMembers calls get on it.
   */
  private FileDetailActivitiesFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.avatarGeneratorProvider = avatarGeneratorProvider;
  }

  @Override
  public void injectMembers(FileDetailActivitiesFragment instance) {
    // A failure in any get leaves earlier fields assigned and later ones untouched, so the
    // fragment can end up partly injected.
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectContentResolver(instance, contentResolverProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAvatarGenerator(instance, avatarGeneratorProvider.get());
  }

  /**
   * Argument order must match the constructor's; all five are Providers of distinct element types,
   * so a swap fails to compile.
   */
  public static MembersInjector<FileDetailActivitiesFragment> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider) {
    return new FileDetailActivitiesFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, contentResolverProvider, viewThemeUtilsProvider, avatarGeneratorProvider);
  }

  public static void injectAccountManager(FileDetailActivitiesFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Plain field write with no check; passing null clears the field.
   */
  public static void injectAvatarGenerator(FileDetailActivitiesFragment instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }

  public static void injectClientFactory(FileDetailActivitiesFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectContentResolver(FileDetailActivitiesFragment instance, ContentResolver contentResolver) {
    instance.contentResolver = contentResolver;
  }

  public static void injectViewThemeUtils(FileDetailActivitiesFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
