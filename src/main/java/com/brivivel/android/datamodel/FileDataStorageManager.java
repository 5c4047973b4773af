package com.brivivel.android.datamodel;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;

import com.brivivel.android.providers.FileContentProvider;
import com.norsalor.client.account.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The local records of one account's files, kept by {@link FileContentProvider}.
 */
public class FileDataStorageManager {
    private static final String ID = "_id";
    private static final String PARENT = "parent";
    private static final String ACCOUNT = "account";
    private static final String PATH = "path";
    private static final String CONTENT_TYPE = "content_type";
    private static final String CONTENT_LENGTH = "content_length";
    private static final String MODIFIED = "modified";
    private static final String ETAG = "etag";
    private static final String PERMISSIONS = "permissions";
    private static final String LAST_SYNC_DATE_FOR_DATA = "last_sync_date_for_data";
    private static final String IS_ENCRYPTED = "is_encrypted";
    // the path is the given folder's or lies below it
    private static final String IN_SUBTREE = ACCOUNT + " = ? AND substr(" + PATH + ", 1, length(?)) = ?";

    private final User user;
    private final ContentResolver contentResolver;

    public FileDataStorageManager(User user, ContentResolver contentResolver) {
        this.user = user;
        this.contentResolver = contentResolver;
    }

    public User getUser() {
        return user;
    }

    /** The record of the path, or null if there is none. */
    public OCFile getFileByPath(String path) {
        List<OCFile> files = query(ACCOUNT + " = ? AND " + PATH + " = ?", user.getAccountName(), path);
        return files.isEmpty() ? null : files.get(0);
    }

    /**
     * The record of the path as the server names it. No end-to-end encrypted names are kept apart
     * from the server's, so this is the record of the path.
     */
    public OCFile getFileByEncryptedRemotePath(String path) {
        return getFileByPath(path);
    }

    public OCFile getFileById(long id) {
        List<OCFile> files = query(ACCOUNT + " = ? AND " + ID + " = ?", user.getAccountName(), String.valueOf(id));
        return files.isEmpty() ? null : files.get(0);
    }

    /**
     * The folder's children, ordered by path.
     *
     * @param onlyOnDevice asks for the children with a copy on the device; the app keeps no copies on
     *                     the device, so all children are returned either way
     */
    public List<OCFile> getFolderContent(OCFile folder, boolean onlyOnDevice) {
        return query(ACCOUNT + " = ? AND " + PARENT + " = ?", user.getAccountName(), String.valueOf(folder.getFileId()));
    }

    /** Inserts the record, giving it its file id, or updates it if it has one. */
    public void saveFile(OCFile file) {
        ContentValues values = new ContentValues();
        values.put(PARENT, file.getParentId());
        values.put(ACCOUNT, user.getAccountName());
        values.put(PATH, file.getRemotePath());
        values.put(CONTENT_TYPE, file.getMimeType());
        values.put(CONTENT_LENGTH, file.getFileLength());
        values.put(MODIFIED, file.getModificationTimestamp());
        values.put(ETAG, file.getEtag());
        values.put(PERMISSIONS, file.getPermissions());
        values.put(LAST_SYNC_DATE_FOR_DATA, file.getLastSyncDateForData());
        values.put(IS_ENCRYPTED, file.isEncrypted());
        if (file.getFileId() == 0) {
            file.setFileId(ContentUris.parseId(contentResolver.insert(FileContentProvider.CONTENT_URI_FILE, values)));
        } else {
            contentResolver.update(FileContentProvider.CONTENT_URI_FILE, values, ID + " = ?",
                                   new String[]{String.valueOf(file.getFileId())});
        }
    }

    /** Removes the record, and for a folder the records of everything in it. */
    public void removeFile(OCFile file) {
        String path = file.getRemotePath();
        if (file.isFolder()) {
            contentResolver.delete(FileContentProvider.CONTENT_URI_FILE, IN_SUBTREE,
                                   new String[]{user.getAccountName(), path, path});
        } else {
            contentResolver.delete(FileContentProvider.CONTENT_URI_FILE, ID + " = ?",
                                   new String[]{String.valueOf(file.getFileId())});
        }
    }

    /**
     * Records a copy of the file at the target path, and for a folder copies of everything in it. The
     * copy goes into the record of the target's parent folder; its server etag is not known yet.
     */
    public void copyLocalFile(OCFile file, String targetPath) {
        String sourcePath = file.getRemotePath();
        List<OCFile> sources = file.isFolder()
            ? query(IN_SUBTREE, user.getAccountName(), sourcePath, sourcePath)
            : List.of(file);
        String target = targetPath.endsWith("/") ? targetPath.substring(0, targetPath.length() - 1) : targetPath;
        OCFile targetParent = getFileByPath(target.substring(0, target.lastIndexOf('/') + 1));

        Map<Long, Long> copyIds = new HashMap<>();
        copyIds.put(file.getParentId(), targetParent == null ? 0 : targetParent.getFileId());
        // ordered by path, so every folder is copied before its content
        for (OCFile source : sources) {
            OCFile copy = new OCFile(targetPath + source.getRemotePath().substring(sourcePath.length()));
            copy.setParentId(copyIds.get(source.getParentId()));
            copy.setMimeType(source.getMimeType());
            copy.setFileLength(source.getFileLength());
            copy.setModificationTimestamp(source.getModificationTimestamp());
            copy.setPermissions(source.getPermissions());
            copy.setEncrypted(source.isEncrypted());
            saveFile(copy);
            copyIds.put(source.getFileId(), copy.getFileId());
        }
    }

    private List<OCFile> query(String selection, String... selectionArgs) {
        List<OCFile> files = new ArrayList<>();
        try (Cursor cursor = contentResolver.query(FileContentProvider.CONTENT_URI_FILE, null, selection, selectionArgs,
                                                   PATH)) {
            while (cursor.moveToNext()) {
                OCFile file = new OCFile(cursor.getString(cursor.getColumnIndexOrThrow(PATH)));
                file.setFileId(cursor.getLong(cursor.getColumnIndexOrThrow(ID)));
                file.setParentId(cursor.getLong(cursor.getColumnIndexOrThrow(PARENT)));
                file.setMimeType(cursor.getString(cursor.getColumnIndexOrThrow(CONTENT_TYPE)));
                file.setFileLength(cursor.getLong(cursor.getColumnIndexOrThrow(CONTENT_LENGTH)));
                file.setModificationTimestamp(cursor.getLong(cursor.getColumnIndexOrThrow(MODIFIED)));
                file.setEtag(cursor.getString(cursor.getColumnIndexOrThrow(ETAG)));
                file.setPermissions(cursor.getString(cursor.getColumnIndexOrThrow(PERMISSIONS)));
                file.setLastSyncDateForData(cursor.getLong(cursor.getColumnIndexOrThrow(LAST_SYNC_DATE_FOR_DATA)));
                file.setEncrypted(cursor.getInt(cursor.getColumnIndexOrThrow(IS_ENCRYPTED)) != 0);
                files.add(file);
            }
        }
        return files;
    }
}
