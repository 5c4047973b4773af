/*
 * Dagger members injector for SetOnlineStatusBottomSheet. create keeps the two providers, and
 * injectMembers reads each once per call and passes the result to a static setter that writes the
 * field.
 */
package com.norsalor.ui.dialog.account.onlineStatus;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.core.AsyncRunner;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of SetOnlineStatusBottomSheet; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class SetOnlineStatusBottomSheet_MembersInjector implements MembersInjector<SetOnlineStatusBottomSheet> {
  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SetOnlineStatusBottomSheet_MembersInjector(Provider<AsyncRunner> asyncRunnerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SetOnlineStatusBottomSheet instance) {
    // asyncRunner is set before viewThemeUtils; if its provider throws, viewThemeUtils is left
    // unchanged.
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SetOnlineStatusBottomSheet> create(Provider<AsyncRunner> asyncRunnerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SetOnlineStatusBottomSheet_MembersInjector(asyncRunnerProvider, viewThemeUtilsProvider);
  }

  /**
   * Assigns the package-private field directly from this same package, storing null as given.
   */
  public static void injectAsyncRunner(SetOnlineStatusBottomSheet instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  public static void injectViewThemeUtils(SetOnlineStatusBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
