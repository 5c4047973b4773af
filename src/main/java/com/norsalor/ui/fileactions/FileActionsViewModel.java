/*
 * A view model for file actions that keeps the current-account source, a file-menu filter factory
 * and a logger given at construction. As a ViewModel, an instance can outlive configuration
 * changes of the screen that obtains it.
 */
package com.norsalor.ui.fileactions;

import androidx.lifecycle.ViewModel;

import com.brivivel.android.files.FileMenuFilterFactory;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.logger.Logger;

public class FileActionsViewModel extends ViewModel {
    private final CurrentAccountProvider currentAccountProvider;
    private final FileMenuFilterFactory fileMenuFilterFactory;
    private final Logger logger;

    public FileActionsViewModel(CurrentAccountProvider currentAccountProvider, FileMenuFilterFactory fileMenuFilterFactory, Logger logger) {
        this.currentAccountProvider = currentAccountProvider;
        this.fileMenuFilterFactory = fileMenuFilterFactory;
        this.logger = logger;
    }
}
