package com.brivivel.android.datamodel;

/**
 * The local record of a file or folder of an account on the server. Paths start at the account's
 * root, {@link #ROOT_PATH}; folder paths end in "/". A record not yet saved has the file id 0.
 */
public class OCFile {
    public static final String ROOT_PATH = "/";
    /** Mime type of folders, as the server lists them. */
    public static final String MIME_DIR = "DIR";

    private final String remotePath;
    private long fileId;
    private long parentId;
    private String mimeType;
    private long fileLength;
    private long modificationTimestamp;
    private String etag;
    private String permissions;
    private long lastSyncDateForData;
    private boolean encrypted;

    public OCFile(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getRemotePath() {
        return remotePath;
    }

    /** The last segment of the path, without a folder's "/"; empty for the root. */
    public String getFileName() {
        String path = remotePath.endsWith("/") ? remotePath.substring(0, remotePath.length() - 1) : remotePath;
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public boolean isFolder() {
        return MIME_DIR.equals(mimeType);
    }

    /** Readable unless the server's permissions are known and lack "R". */
    public boolean canRead() {
        return permissions == null || permissions.contains("R");
    }

    public long getFileId() {
        return fileId;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    public long getModificationTimestamp() {
        return modificationTimestamp;
    }

    public void setModificationTimestamp(long modificationTimestamp) {
        this.modificationTimestamp = modificationTimestamp;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    /** When the folder's listing was last read from the server, in ms; 0 if never. */
    public long getLastSyncDateForData() {
        return lastSyncDateForData;
    }

    public void setLastSyncDateForData(long lastSyncDateForData) {
        this.lastSyncDateForData = lastSyncDateForData;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }
}
