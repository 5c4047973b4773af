package com.norsalor.ui.albumItemActions;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import javax.inject.Inject;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class AlbumItemActionsBottomSheet extends BottomSheetDialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
