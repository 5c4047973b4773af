/*
 * A bottom-sheet dialog for tag management holding a view-model factory and a theme helper, both
 * set by field injection.
 */
package com.norsalor.ui.tags;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

public class TagManagementBottomSheet extends BottomSheetDialogFragment {
    @Inject
    ViewModelFactory vmFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
