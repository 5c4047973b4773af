/*
 * A bottom-sheet dialog for file actions with seven dependencies set by field injection: theming,
 * a view-model factory, the current account, file storage, auto-upload folders, thumbnails and
 * avatars. The fields are package-private so an injector in the same package can assign them.
 */
package com.norsalor.ui.fileactions;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class FileActionsBottomSheet extends BottomSheetDialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    ViewModelFactory vmFactory;

    @Inject
    CurrentAccountProvider currentUserProvider;

    @Inject
    FileDataStorageManager storageManager;

    @Inject
    AutoUploadFolderProvider syncedFolderProvider;

    @Inject
    ThumbnailGenerator thumbnailGenerator;

    @Inject
    AvatarGenerator avatarGenerator;
}
