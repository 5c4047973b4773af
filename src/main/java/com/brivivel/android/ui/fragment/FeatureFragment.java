/*
 * Fragment whose one injected field is a ViewThemeUtils.Factory rather than a ready
 * ViewThemeUtils, assigned by FeatureFragment_MembersInjector.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class FeatureFragment extends Fragment {
    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;
}
