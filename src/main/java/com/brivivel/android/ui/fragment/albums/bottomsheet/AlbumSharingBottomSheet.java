package com.brivivel.android.ui.fragment.albums.bottomsheet;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import javax.inject.Inject;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class AlbumSharingBottomSheet extends BottomSheetDialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
