/*
 * A content provider that on creation gets its account manager and search config injected and
 * reports success; query, getType and insert return null, and delete and update return zero.
 */
package com.brivivel.android.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class UsersAndGroupsSearchProvider extends ContentProvider {
    @Inject
    UserAccountManager accountManager;

    @Inject
    UsersAndGroupsSearchConfig searchConfig;

    @Override
    public boolean onCreate() {
        // Both fields are set here, before onCreate reports the provider ready.
        AndroidInjection.inject(this);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No cursor is built, so a caller gets null rather than an empty cursor.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
