/*
 * Holds an upload operation factory that its constructor has the app component inject, so the
 * field is set once construction returns.
 */
package com.brivivel.android.operations.synchronize;

import com.brivivel.android.MainApp;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;

import javax.inject.Inject;

public class TwoWaySyncOperation {
    @Inject
    UploadFileOperationFactory uploadFileOperationFactory;

    public TwoWaySyncOperation() {
        MainApp.getAppComponent().inject(this);
    }
}
