/*
 * A ViewModel that keeps the WorkManager passed to its constructor in a final field for its whole
 * life.
 */
package com.brivivel.android.ui.activity.filedisplayactivity;

import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;

public class FileDisplayActivityViewModel extends ViewModel {
    private final WorkManager workManager;

    public FileDisplayActivityViewModel(WorkManager workManager) {
        this.workManager = workManager;
    }
}
