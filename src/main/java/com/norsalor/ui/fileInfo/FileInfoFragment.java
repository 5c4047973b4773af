/*
 * A fragment holding a theme helper and an assisted view-model factory, both set by field
 * injection.
 */
package com.norsalor.ui.fileInfo;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class FileInfoFragment extends Fragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileInfoViewModel.Factory viewModelFactory;
}
