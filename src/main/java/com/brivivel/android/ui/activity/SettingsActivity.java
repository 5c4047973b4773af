/*
 * Activity on AppCompatActivity whose only member of its own is an injected ViewThemeUtils field.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class SettingsActivity extends AppCompatActivity {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
