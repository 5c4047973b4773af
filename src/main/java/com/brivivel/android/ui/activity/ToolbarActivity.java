package com.brivivel.android.ui.activity;

import com.brivivel.android.R;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class ToolbarActivity extends BaseActivity {
    @Inject
    ServerBranding serverBranding;

    @Inject
    ViewThemeUtils viewThemeUtils;

    /** Makes the layout's toolbar the action bar, which shows the menus of the activity and its fragments. */
    protected void setupToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar));
    }
}
