/*
 * Holds the file storage manager, context and editor utilities passed to its constructor, each in
 * a final field set once and never reassigned.
 */
package com.brivivel.android.files;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.utils.EditorUtils;

public class FileMenuFilterFactory {
    private final FileDataStorageManager fileDataStorageManager;
    private final Context context;
    private final EditorUtils editorUtils;

    public FileMenuFilterFactory(FileDataStorageManager fileDataStorageManager, Context context, EditorUtils editorUtils) {
        this.fileDataStorageManager = fileDataStorageManager;
        this.context = context;
        this.editorUtils = editorUtils;
    }
}
