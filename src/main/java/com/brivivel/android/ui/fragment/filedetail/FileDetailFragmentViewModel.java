package com.brivivel.android.ui.fragment.filedetail;

import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;

public class FileDetailFragmentViewModel extends ViewModel {
    private final WorkManager workManager;

    public FileDetailFragmentViewModel(WorkManager workManager) {
        this.workManager = workManager;
    }
}
