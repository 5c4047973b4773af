/*
 * Supplies a files repository backed by the given service, creating a new RemoteFilesRepository on
 * each call.
 */
package com.brivivel.android.ui.activities.data.files;

public final class FileRepositories {

    private FileRepositories() {
    }

    public static synchronized FilesRepository getRepository(FilesServiceApi service) {
        return new RemoteFilesRepository(service);
    }

}
