package com.brivivel.android.ui.fragment.autoUpload.handler

import android.content.Intent
import com.brivivel.android.ui.fragment.autoUpload.adapter.AutoUploadFolderAdapter
import com.brivivel.android.ui.navigation.NavigatorActivity
import com.norsalor.client.account.UserAccountManager

/**
 * What the intent that opened the screen asks for: the settings of the local folder in
 * [EXTRA_LOCAL_FOLDER], and, from a notification, the account in [EXTRA_ACCOUNT].
 */
class AutoUploadIntentHandler {
    private var mediaFolderPath: String? = null

    fun readMediaFolder(intent: Intent?) {
        mediaFolderPath = intent?.getStringExtra(EXTRA_LOCAL_FOLDER)
    }

    /** The notification's account becomes the current one, so the screen shows its folders. */
    fun handleNotification(activity: NavigatorActivity, userAccountManager: UserAccountManager) {
        activity.intent?.getStringExtra(EXTRA_ACCOUNT)?.let { userAccountManager.setCurrentAccount(it) }
    }

    /** The section of the requested folder, found once: later loads do not open its settings again. */
    fun findMediaFolderSection(adapter: AutoUploadFolderAdapter): Int? {
        val path = mediaFolderPath ?: return null
        mediaFolderPath = null
        return adapter.items.indexOfFirst { it.folder.localPath == path }.takeIf { it >= 0 }
    }

    companion object {
        const val EXTRA_LOCAL_FOLDER = "auto_upload_local_folder"
        const val EXTRA_ACCOUNT = "auto_upload_account"
    }
}
