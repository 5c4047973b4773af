package com.norsalor.utils.e2ee;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

public class E2EEActionResolver {
    private final FileDataStorageManager storageManager;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final UserAccountManager accountManager;
    private final ConnectivityService connectivityService;
    private final E2EEKeyInspector keyInspector;

    public E2EEActionResolver(FileDataStorageManager storageManager, ArbitraryDataProvider arbitraryDataProvider, UserAccountManager accountManager, ConnectivityService connectivityService, E2EEKeyInspector keyInspector) {
        this.storageManager = storageManager;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.accountManager = accountManager;
        this.connectivityService = connectivityService;
        this.keyInspector = keyInspector;
    }
}
