/*
 * A FilesRepository that keeps the FilesServiceApi it is given and declares nothing else.
 */
package com.brivivel.android.ui.activities.data.files;

public class RemoteFilesRepository implements FilesRepository {
    private final FilesServiceApi service;

    public RemoteFilesRepository(FilesServiceApi service) {
        this.service = service;
    }
}
