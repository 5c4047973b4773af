/*
 * Receives six collaborators for file actions in its constructor: background jobs, accounts,
 * editor and shortcut helpers, auto-upload folders and theming. Each one is kept in a final field,
 * so none can be swapped after construction.
 */
package com.norsalor.ui.fileactions;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;

public class FileActionHandler {
    private final BackgroundJobManager backgroundJobManager;
    private final UserAccountManager userAccountManager;
    private final EditorUtils editorUtils;
    private final ShortcutUtil shortcutUtil;
    private final AutoUploadFolderProvider autoUploadFolderProvider;
    private final ViewThemeUtils viewThemeUtils;

    /**
     * No argument is checked for null here; each reference is stored exactly as given.
     */
    public FileActionHandler(BackgroundJobManager backgroundJobManager, UserAccountManager userAccountManager, EditorUtils editorUtils, ShortcutUtil shortcutUtil, AutoUploadFolderProvider autoUploadFolderProvider, ViewThemeUtils viewThemeUtils) {
        this.backgroundJobManager = backgroundJobManager;
        this.userAccountManager = userAccountManager;
        this.editorUtils = editorUtils;
        this.shortcutUtil = shortcutUtil;
        this.autoUploadFolderProvider = autoUploadFolderProvider;
        this.viewThemeUtils = viewThemeUtils;
    }
}
