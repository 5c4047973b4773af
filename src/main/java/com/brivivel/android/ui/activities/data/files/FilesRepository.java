/*
 * A marker type for file data that declares no methods; RemoteFilesRepository implements it.
 */
package com.brivivel.android.ui.activities.data.files;

public interface FilesRepository {
}
