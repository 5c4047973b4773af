/*
 * Builds one UploadFileOperation per file: each create call makes a new FileDataStorageManager for
 * the given user and context and shares it with the checker's UploadFileResolver and with the
 * operation, while the uploads list and the connectivity and power services are the same for all
 * calls. The remote target is the folder's remote path joined to the file's name.
 */
package com.brivivel.android.operations.factory;

import android.content.Context;

import com.brivivel.android.datamodel.AutoUploadFolder;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.UploadFileOperation;
import com.brivivel.android.operations.upload.UploadFileChecker;
import com.brivivel.android.operations.upload.UploadFileResolver;
import com.norsalor.client.account.User;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;

import java.io.File;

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

    /** The upload of a file of the folder into the folder's remote path, for the folder's user. */
    public UploadFileOperation create(User user, AutoUploadFolder folder, File file, boolean ignoringPowerSaveMode, Context context) {
        // One storage manager per call, so each operation works on the records of the user passed
        // in; the resolver, the checker and the operation below all get this same instance.
        FileDataStorageManager storageManager = new FileDataStorageManager(user, context.getContentResolver());
        UploadFileChecker uploadFileChecker = new UploadFileChecker(connectivityService, powerManagementService, user, context,
                                                                    new UploadFileResolver(storageManager));
        // Adds a trailing '/' only when missing: "/Photos" and "/Photos/" both give
        // "/Photos/a.jpg" for a.jpg, so the path always holds the '/' at which UploadFileOperation
        // cuts off its parent folder.
        String remoteFolder = folder.getRemotePath().endsWith("/") ? folder.getRemotePath() : folder.getRemotePath() + "/";
        return new UploadFileOperation(folder, file, remoteFolder + file.getName(), ignoringPowerSaveMode, uploadFileChecker,
                                       uploadsStorageManager, storageManager);
    }
}
