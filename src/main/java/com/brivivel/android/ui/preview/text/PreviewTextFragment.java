/*
 * A base fragment for text previews holding three injected dependencies. PreviewTextFileFragment
 * and PreviewTextStringFragment extend it and inherit these fields.
 */
package com.brivivel.android.ui.preview.text;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import javax.inject.Inject;

public class PreviewTextFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    DeviceInfo deviceInfo;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
