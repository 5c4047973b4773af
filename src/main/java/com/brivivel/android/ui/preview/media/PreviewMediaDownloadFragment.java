/*
 * A fragment whose only content is an injected theme helper field, null until its injector assigns
 * it.
 */
package com.brivivel.android.ui.preview.media;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class PreviewMediaDownloadFragment extends Fragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
