// Replacement of the client library, written for this app: a file or folder as the server lists it.
package com.brivivel.android.lib.resources.files.model;

public class RemoteFile {
    /** Mime type of folders. */
    public static final String MIME_DIR = "DIR";

    private final String remotePath;
    private final String mimeType;
    private final long length;
    private final long modifiedTimestamp;
    private final String etag;
    private final String permissions;

    /**
     * @param remotePath        path below the user's root; folders end in "/"
     * @param modifiedTimestamp last modification, in ms
     * @param permissions       holds "R" if the file can be read, "W" if it can be written
     */
    public RemoteFile(String remotePath, String mimeType, long length, long modifiedTimestamp, String etag,
                      String permissions) {
        this.remotePath = remotePath;
        this.mimeType = mimeType;
        this.length = length;
        this.modifiedTimestamp = modifiedTimestamp;
        this.etag = etag;
        this.permissions = permissions;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getLength() {
        return length;
    }

    public long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public String getEtag() {
        return etag;
    }

    public String getPermissions() {
        return permissions;
    }
}
