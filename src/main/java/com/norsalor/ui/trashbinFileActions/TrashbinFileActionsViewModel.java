package com.norsalor.ui.trashbinFileActions;

import com.norsalor.client.logger.Logger;

import androidx.lifecycle.ViewModel;

public class TrashbinFileActionsViewModel extends ViewModel {
    private final Logger logger;

    public TrashbinFileActionsViewModel(Logger logger) {
        this.logger = logger;
    }
}
