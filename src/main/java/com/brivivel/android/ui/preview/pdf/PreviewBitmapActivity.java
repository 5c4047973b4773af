/*
 * An AppCompat activity whose only state is a ViewThemeUtils field, which its members injector
 * fills in.
 */
package com.brivivel.android.ui.preview.pdf;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class PreviewBitmapActivity extends AppCompatActivity {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
