package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class ToolbarActivity extends BaseActivity {
    @Inject
    ServerBranding serverBranding;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
