package com.brivivel.android.ui.activity.filedisplayactivity;

import androidx.work.WorkManager;

import androidx.lifecycle.ViewModel;

public class FileDisplayActivityViewModel extends ViewModel {
    private final WorkManager workManager;

    public FileDisplayActivityViewModel(WorkManager workManager) {
        this.workManager = workManager;
    }
}
