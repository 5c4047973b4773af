/*
 * Sets the theme utilities and the clock on an AutoUploadPreferenceDialogFragment, pulling one
 * value from each of two providers in injectMembers and writing it through a public static setter
 * for each field.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.core.Clock;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AutoUploadPreferenceDialogFragment_MembersInjector implements MembersInjector<AutoUploadPreferenceDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<Clock> clockProvider;

  private AutoUploadPreferenceDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Clock> clockProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<AutoUploadPreferenceDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Clock> clockProvider) {
    return new AutoUploadPreferenceDialogFragment_MembersInjector(viewThemeUtilsProvider, clockProvider);
  }

  @Override
  public void injectMembers(AutoUploadPreferenceDialogFragment instance) {
    // The theme utilities are set before the clock, so if the first provider throws, the clock
    // stays unset.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectClock(instance, clockProvider.get());
  }

  public static void injectViewThemeUtils(AutoUploadPreferenceDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Takes the clock as a parameter, so a caller can set any Clock implementation directly without
   * going through the provider.
   */
  public static void injectClock(AutoUploadPreferenceDialogFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
