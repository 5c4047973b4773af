package com.brivivel.android.ui.fragment.filedetail;

import androidx.work.WorkManager;

import androidx.lifecycle.ViewModel;

public class FileDetailFragmentViewModel extends ViewModel {
    private final WorkManager workManager;

    public FileDetailFragmentViewModel(WorkManager workManager) {
        this.workManager = workManager;
    }
}
