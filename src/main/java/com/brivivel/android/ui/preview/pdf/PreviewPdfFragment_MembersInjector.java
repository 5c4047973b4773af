/*
 * Sets the vmFactory field of PreviewPdfFragment. create wraps the provider, and injectMembers
 * reads it once per call and passes the value to injectVmFactory.
 */
package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of PreviewPdfFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class PreviewPdfFragment_MembersInjector implements MembersInjector<PreviewPdfFragment> {
  private final Provider<ViewModelFactory> vmFactoryProvider;

  private PreviewPdfFragment_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  @Override
  public void injectMembers(PreviewPdfFragment instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static MembersInjector<PreviewPdfFragment> create(Provider<ViewModelFactory> vmFactoryProvider) {
    return new PreviewPdfFragment_MembersInjector(vmFactoryProvider);
  }

  /**
   * Assigns directly, replacing whatever factory the fragment held before.
   */
  public static void injectVmFactory(PreviewPdfFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
