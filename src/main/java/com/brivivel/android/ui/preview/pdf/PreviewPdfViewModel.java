/*
 * A ViewModel that keeps the AppPreferences it receives at construction and has no methods of its
 * own.
 */
package com.brivivel.android.ui.preview.pdf;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.preferences.AppPreferences;

public class PreviewPdfViewModel extends ViewModel {
    private final AppPreferences appPreferences;

    public PreviewPdfViewModel(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }
}
