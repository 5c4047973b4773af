/*
 * BaseActivity subclass that receives a ViewThemeUtils.Factory by injection instead of a
 * ViewThemeUtils instance.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class SsoGrantPermissionActivity extends BaseActivity {
    @Inject
    ViewThemeUtils.Factory themeUtilsFactory;
}
