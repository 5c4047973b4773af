package com.brivivel.android.ui.navigation;

import android.os.Bundle;

import com.brivivel.android.R;
import com.brivivel.android.ui.activity.drawer.DrawerActivity;
import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment;

/** The launcher activity: hosts the app's screens under the toolbar; it opens on the auto-upload screen. */
public class NavigatorActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigator);
        setupToolbar();
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new AutoUploadFragment()).commit();
        }
    }
}
