/*
 * A dialog fragment with four injected collaborators: a ViewThemeUtils, an
 * AutoUploadFolderProvider held in the field syncedFolderProvider, a FileDataStorageManager and a
 * ThumbnailGenerator, all filled in after construction.
 */
package com.brivivel.android.ui.dialog.conflict;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class ConflictsResolveDialog extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    AutoUploadFolderProvider syncedFolderProvider;

    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    ThumbnailGenerator thumbnailGenerator;
}
