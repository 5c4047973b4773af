package com.brivivel.android.ui.fragment.albums.bottomsheet;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

public class AlbumSharingBottomSheet extends BottomSheetDialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
