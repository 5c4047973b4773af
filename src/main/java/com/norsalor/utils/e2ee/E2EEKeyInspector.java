package com.norsalor.utils.e2ee;

import android.content.Context;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.norsalor.client.account.UserAccountManager;

public class E2EEKeyInspector {
    private final Context context;
    private final FileDataStorageManager storageManager;
    private final CertificateValidator certificateValidator;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final UserAccountManager accountManager;

    public E2EEKeyInspector(Context context, FileDataStorageManager storageManager, CertificateValidator certificateValidator, ArbitraryDataProvider arbitraryDataProvider, UserAccountManager accountManager) {
        this.context = context;
        this.storageManager = storageManager;
        this.certificateValidator = certificateValidator;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.accountManager = accountManager;
    }
}
