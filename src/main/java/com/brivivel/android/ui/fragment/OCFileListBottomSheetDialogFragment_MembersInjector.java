/*
 * Sets four dependencies on an OCFileListBottomSheetDialogFragment: theme utilities, view theming,
 * editor utilities and the optional scan feature. Each one is taken from its Provider only when
 * injectMembers runs, and handed to a static setter that writes the matching field directly. Those
 * fields must therefore be visible from this package. The static setters can also be called alone
 * with values already in hand.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OCFileListBottomSheetDialogFragment_MembersInjector implements MembersInjector<OCFileListBottomSheetDialogFragment> {
  /**
   * Providers are stored rather than resolved values, so nothing is looked up when the injector is
   * built; each call to injectMembers calls get() again.
   */
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  public OCFileListBottomSheetDialogFragment_MembersInjector(Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<EditorUtils> editorUtilsProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
  }

  /**
   * Builds a new injector on every call and only keeps the four providers given.
   */
  public static MembersInjector<OCFileListBottomSheetDialogFragment> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
    return new OCFileListBottomSheetDialogFragment_MembersInjector(themeUtilsProvider, viewThemeUtilsProvider, editorUtilsProvider, appScanOptionalFeatureProvider);
  }

  @Override
  public void injectMembers(OCFileListBottomSheetDialogFragment instance) {
    // Calls get() on each provider in a fixed order (theme, view theme, editor, scan feature), and
    // each value is assigned before the next provider is asked.
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectEditorUtils(instance, editorUtilsProvider.get());
    injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectThemeUtils(OCFileListBottomSheetDialogFragment instance,
      ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectViewThemeUtils(OCFileListBottomSheetDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectEditorUtils(OCFileListBottomSheetDialogFragment instance,
      EditorUtils editorUtils) {
    instance.editorUtils = editorUtils;
  }

  public static void injectAppScanOptionalFeature(OCFileListBottomSheetDialogFragment instance,
      AppScanOptionalFeature appScanOptionalFeature) {
    instance.appScanOptionalFeature = appScanOptionalFeature;
  }
}
