/*
 * A DrawerActivity subclass with no members of its own, so all its behaviour comes from
 * DrawerActivity.
 */
package com.norsalor.ui.composeActivity;

import com.brivivel.android.ui.activity.drawer.DrawerActivity;

public class ComposeActivity extends DrawerActivity {

}
