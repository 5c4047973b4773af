package com.brivivel.android.ui.navigation;

import com.brivivel.android.ui.activity.drawer.DrawerActivity;

public class NavigatorActivity extends DrawerActivity {

}
