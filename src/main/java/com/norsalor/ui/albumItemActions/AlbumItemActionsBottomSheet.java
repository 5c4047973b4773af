/*
 * A BottomSheetDialogFragment subclass that adds no fields or methods, so it behaves exactly as
 * its parent.
 */
package com.norsalor.ui.albumItemActions;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class AlbumItemActionsBottomSheet extends BottomSheetDialogFragment {
}
