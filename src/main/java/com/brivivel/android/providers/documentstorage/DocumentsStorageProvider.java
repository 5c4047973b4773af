package com.brivivel.android.providers.documentstorage;

import android.content.Context;
import android.provider.DocumentsProvider;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.preferences.AppPreferences;

import dagger.Lazy;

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
}
