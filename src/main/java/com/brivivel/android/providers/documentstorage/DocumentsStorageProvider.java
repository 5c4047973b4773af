package com.brivivel.android.providers.documentstorage;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsProvider;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.preferences.AppPreferences;

import dagger.Lazy;
import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class DocumentsStorageProvider extends DocumentsProvider {
    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    Context appContext;

    @Inject
    Lazy<FileUploadHelper> fileUploadHelper;

    @Override
    public boolean onCreate() {
        AndroidInjection.inject(this);
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        return null;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) {
        return null;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
        return null;
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) {
        return null;
    }
}
