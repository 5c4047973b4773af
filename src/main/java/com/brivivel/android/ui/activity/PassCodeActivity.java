/*
 * Activity built directly on AppCompatActivity. Its three injected fields are all declared here
 * and set by PassCodeActivity_MembersInjector.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class PassCodeActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    PassCodeManager passCodeManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
