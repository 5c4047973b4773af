/*
 * Dagger factory that resolves a Context and a PackageManager on each get(), hands both to an
 * IntegrationsModule instance and null-checks the DeckApi it returns.
 */
package com.norsalor.client.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norsalor.client.integrations.deck.DeckApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies DeckApi by delegating to IntegrationsModule.deckApi; nothing is cached here.
 */
public final class IntegrationsModule_DeckApiFactory implements Factory<DeckApi> {
  /**
   * The module instance is needed because deckApi is an instance method rather than a static one.
   */
  private final IntegrationsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private IntegrationsModule_DeckApiFactory(IntegrationsModule module, Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public DeckApi get() {
    // The context is fetched before the package manager. A Provider that throws stops the call
    // before deckApi runs.
    return deckApi(module, contextProvider.get(), packageManagerProvider.get());
  }

  public static IntegrationsModule_DeckApiFactory create(IntegrationsModule module, Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    return new IntegrationsModule_DeckApiFactory(module, contextProvider, packageManagerProvider);
  }

  public static DeckApi deckApi(IntegrationsModule instance, Context context, PackageManager packageManager) {
    // A null from the module method would throw NullPointerException here. Since
    // IntegrationsModule always constructs a new DeckApi, that check does not fire.
    return Preconditions.checkNotNullFromProvides(instance.deckApi(context, packageManager));
  }
}
