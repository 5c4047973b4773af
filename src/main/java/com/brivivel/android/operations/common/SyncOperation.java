package com.brivivel.android.operations.common;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.lib.common.operations.RemoteOperation;

/**
 * An operation on the server whose outcome is mirrored in the local file records.
 */
public abstract class SyncOperation<T> extends RemoteOperation<T> {
    private final FileDataStorageManager storageManager;

    public SyncOperation(FileDataStorageManager storageManager) {
        this.storageManager = storageManager;
    }

    public FileDataStorageManager getStorageManager() {
        return storageManager;
    }
}
