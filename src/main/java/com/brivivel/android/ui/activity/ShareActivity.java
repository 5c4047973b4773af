/*
 * FileActivity subclass that adds injected AutoUploadFolderProvider and ThumbnailGenerator fields
 * alongside the fields it inherits.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class ShareActivity extends FileActivity {
    @Inject
    AutoUploadFolderProvider syncedFolderProvider;

    @Inject
    ThumbnailGenerator thumbnailGenerator;
}
