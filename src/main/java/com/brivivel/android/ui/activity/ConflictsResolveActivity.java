/*
 * A FileActivity that also gets an UploadsStorageManager and a FileOperationHelper by field
 * injection.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.operation.FileOperationHelper;

import javax.inject.Inject;

public class ConflictsResolveActivity extends FileActivity {
    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    FileOperationHelper fileOperationHelper;
}
