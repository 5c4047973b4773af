/*
 * Fragment whose only injected member is a theme helper, assigned by
 * FileDetailsSharingProcessFragment_MembersInjector.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class FileDetailsSharingProcessFragment extends Fragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
