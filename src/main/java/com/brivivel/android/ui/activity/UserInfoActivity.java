/*
 * DrawerActivity subclass that also injects AppPreferences into a field of its own.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.ui.activity.drawer.DrawerActivity;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class UserInfoActivity extends DrawerActivity {
    @Inject
    AppPreferences preferences;
}
