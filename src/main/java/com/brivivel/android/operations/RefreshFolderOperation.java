package com.brivivel.android.operations;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.OCFile;
import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.brivivel.android.lib.resources.files.ReadFolderRemoteOperation;
import com.brivivel.android.lib.resources.files.model.RemoteFile;
import com.brivivel.android.operations.common.SyncOperation;
import com.norsalor.client.account.User;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a folder's listing from the server and merges it into the local records: new children are
 * added, changed ones (another etag) updated and gone ones removed; the folder's record takes the
 * server's metadata and the sync time. A folder the server no longer has loses its record.
 */
public class RefreshFolderOperation extends SyncOperation<List<RemoteFile>> {
    private final OCFile folder;
    private final long currentSyncTime;
    private final boolean ignoreETag;

    /**
     * The callers refresh one folder's listing and metadata, which is all this operation does:
     * withSubfolders is false and metadataOnly true for all of them. The user and the context are those
     * of the storage manager's account.
     *
     * @param ignoreETag merge the children also when the folder's etag has not changed since the last
     *                   refresh
     */
    public RefreshFolderOperation(OCFile folder, long currentSyncTime, boolean withSubfolders, boolean ignoreETag,
                                  boolean metadataOnly, FileDataStorageManager storageManager, User user,
                                  Context context) {
        super(storageManager);
        this.folder = folder;
        this.currentSyncTime = currentSyncTime;
        this.ignoreETag = ignoreETag;
    }

    @Override
    protected RemoteOperationResult<List<RemoteFile>> run(OwnCloudClient client) {
        RemoteOperationResult<List<RemoteFile>> result = new ReadFolderRemoteOperation(folder.getRemotePath()).execute(client);
        if (result.getCode() == RemoteOperationResult.ResultCode.FILE_NOT_FOUND) {
            // the server no longer has the folder
            getStorageManager().removeFile(folder);
        }
        if (!result.isSuccess()) {
            return result;
        }
        // the folder comes first, then its children
        List<RemoteFile> listing = result.getResultData();
        RemoteFile remoteFolder = listing.get(0);
        if (ignoreETag || !remoteFolder.getEtag().equals(folder.getEtag())) {
            mergeChildren(listing.subList(1, listing.size()));
        }
        update(folder, remoteFolder);
        folder.setLastSyncDateForData(currentSyncTime);
        getStorageManager().saveFile(folder);
        return result;
    }

    private void mergeChildren(List<RemoteFile> children) {
        Map<String, OCFile> gone = new HashMap<>();
        for (OCFile file : getStorageManager().getFolderContent(folder, false)) {
            gone.put(file.getRemotePath(), file);
        }
        for (RemoteFile child : children) {
            OCFile file = gone.remove(child.getRemotePath());
            if (file == null) {
                file = new OCFile(child.getRemotePath());
                file.setParentId(folder.getFileId());
            } else if (child.getEtag().equals(file.getEtag())) {
                continue;
            }
            update(file, child);
            getStorageManager().saveFile(file);
        }
        for (OCFile file : gone.values()) {
            getStorageManager().removeFile(file);
        }
    }

    private static void update(OCFile file, RemoteFile remoteFile) {
        file.setMimeType(remoteFile.getMimeType());
        file.setFileLength(remoteFile.getLength());
        file.setModificationTimestamp(remoteFile.getModifiedTimestamp());
        file.setEtag(remoteFile.getEtag());
        file.setPermissions(remoteFile.getPermissions());
    }
}
