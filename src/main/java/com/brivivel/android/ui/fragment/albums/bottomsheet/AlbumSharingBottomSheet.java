package com.brivivel.android.ui.fragment.albums.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class AlbumSharingBottomSheet extends BottomSheetDialogFragment {
}
