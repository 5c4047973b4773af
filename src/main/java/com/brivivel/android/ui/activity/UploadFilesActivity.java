/*
 * DrawerActivity subclass whose only addition is an injected Clock, on top of the drawer, toolbar
 * and base fields.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.ui.activity.drawer.DrawerActivity;
import com.norsalor.client.core.Clock;

import javax.inject.Inject;

public class UploadFilesActivity extends DrawerActivity {
    @Inject
    Clock clock;
}
