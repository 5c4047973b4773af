/*
 * Dagger factory. get() pulls a Context from its provider and returns that context's
 * ContentResolver through AppModule.contentResolver.
 */
package com.norsalor.client.di;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies ContentResolver by delegating to AppModule.contentResolver; nothing is cached here.
 */
public final class AppModule_ContentResolverFactory implements Factory<ContentResolver> {
  private final AppModule module;

  /**
   * AppModule.context supplies the Application as this Context.
   */
  private final Provider<Context> contextProvider;

  private AppModule_ContentResolverFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    // The context is fetched on each get, so the resolver comes from whichever context the
    // provider returns at that moment.
    return contentResolver(module, contextProvider.get());
  }

  public static AppModule_ContentResolverFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ContentResolverFactory(module, contextProvider);
  }

  public static ContentResolver contentResolver(AppModule instance, Context context) {
    // A null resolver causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.contentResolver(context));
  }
}
