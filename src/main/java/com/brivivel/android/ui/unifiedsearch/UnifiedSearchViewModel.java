/*
 * A ViewModel for unified search that stores six collaborators given at construction: the
 * application, the current account provider, an async runner, a network client factory, resources
 * and the connectivity service. It has no methods beyond the constructor. Every field is private
 * and final, so the references are fixed for the view model's lifetime.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;
import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

public class UnifiedSearchViewModel extends ViewModel {
    private final Application application;
    private final CurrentAccountProvider currentAccountProvider;
    private final AsyncRunner asyncRunner;
    private final ClientFactory clientFactory;
    private final Resources resources;
    private final ConnectivityService connectivityService;

    /**
     * No argument is checked; each is stored exactly as passed.
     */
    public UnifiedSearchViewModel(Application application, CurrentAccountProvider currentAccountProvider, AsyncRunner asyncRunner, ClientFactory clientFactory, Resources resources, ConnectivityService connectivityService) {
        this.application = application;
        this.currentAccountProvider = currentAccountProvider;
        this.asyncRunner = asyncRunner;
        this.clientFactory = clientFactory;
        this.resources = resources;
        this.connectivityService = connectivityService;
    }
}
