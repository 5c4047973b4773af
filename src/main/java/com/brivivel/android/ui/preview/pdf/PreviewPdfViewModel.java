package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.preferences.AppPreferences;

import androidx.lifecycle.ViewModel;

public class PreviewPdfViewModel extends ViewModel {
    private final AppPreferences appPreferences;

    public PreviewPdfViewModel(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }
}
