/*
 * A view model for trash-bin file actions whose only dependency is a logger given at construction.
 */
package com.norsalor.ui.trashbinFileActions;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.logger.Logger;

public class TrashbinFileActionsViewModel extends ViewModel {
    private final Logger logger;

    public TrashbinFileActionsViewModel(Logger logger) {
        this.logger = logger;
    }
}
