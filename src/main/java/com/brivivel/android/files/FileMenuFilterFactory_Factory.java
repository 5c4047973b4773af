/*
 * Supplies FileMenuFilterFactory objects to Dagger. It keeps providers for a file storage manager,
 * a context and editor utilities, and each get() pulls one value from each provider and builds the
 * factory through newInstance.
 */
package com.brivivel.android.files;

import android.content.Context;

import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileMenuFilterFactory_Factory implements Factory<FileMenuFilterFactory> {
  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private FileMenuFilterFactory_Factory(Provider<FileDataStorageManager> storageManagerProvider,
      Provider<Context> contextProvider, Provider<EditorUtils> editorUtilsProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.contextProvider = contextProvider;
    this.editorUtilsProvider = editorUtilsProvider;
  }

  @Override
  public FileMenuFilterFactory get() {
    // A new FileMenuFilterFactory is constructed on every call, so any reuse has to come from
    // whatever holds this factory.
    return newInstance(storageManagerProvider.get(), contextProvider.get(), editorUtilsProvider.get());
  }

  public static FileMenuFilterFactory_Factory create(
      Provider<FileDataStorageManager> storageManagerProvider, Provider<Context> contextProvider,
      Provider<EditorUtils> editorUtilsProvider) {
    return new FileMenuFilterFactory_Factory(storageManagerProvider, contextProvider, editorUtilsProvider);
  }

  public static FileMenuFilterFactory newInstance(FileDataStorageManager storageManager,
      Context context, EditorUtils editorUtils) {
    // Arguments reach the constructor in the order storage manager, context, editor utils.
    return new FileMenuFilterFactory(storageManager, context, editorUtils);
  }
}
