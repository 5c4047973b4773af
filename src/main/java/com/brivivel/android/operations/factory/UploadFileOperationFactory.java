package com.brivivel.android.operations.factory;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;

public class UploadFileOperationFactory {
    private final UploadsStorageManager uploadsStorageManager;
    private final ConnectivityService connectivityService;
    private final PowerManagementService powerManagementService;
    private final UserAccountManager userAccountManager;

    public UploadFileOperationFactory(UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService, PowerManagementService powerManagementService, UserAccountManager userAccountManager) {
        this.uploadsStorageManager = uploadsStorageManager;
        this.connectivityService = connectivityService;
        this.powerManagementService = powerManagementService;
        this.userAccountManager = userAccountManager;
    }
}
