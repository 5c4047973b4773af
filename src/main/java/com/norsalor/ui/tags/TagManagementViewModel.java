/*
 * A view model for tag management that keeps a client factory and the current-account source, both
 * given at construction and held in final fields.
 */
package com.norsalor.ui.tags;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

public class TagManagementViewModel extends ViewModel {
    private final ClientFactory clientFactory;
    private final CurrentAccountProvider currentAccountProvider;

    public TagManagementViewModel(ClientFactory clientFactory, CurrentAccountProvider currentAccountProvider) {
        this.clientFactory = clientFactory;
        this.currentAccountProvider = currentAccountProvider;
    }
}
