package com.brivivel.android.datamodel;

import android.content.ContentResolver;

import com.norsalor.client.account.User;

public class FileDataStorageManager {
    private final User user;
    private final ContentResolver contentResolver;

    public FileDataStorageManager(User user, ContentResolver contentResolver) {
        this.user = user;
        this.contentResolver = contentResolver;
    }
}
