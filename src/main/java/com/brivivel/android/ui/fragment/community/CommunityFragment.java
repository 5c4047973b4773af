package com.brivivel.android.ui.fragment.community;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class CommunityFragment extends Fragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
