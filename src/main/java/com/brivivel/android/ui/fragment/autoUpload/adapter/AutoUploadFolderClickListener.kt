package com.brivivel.android.ui.fragment.autoUpload.adapter

import com.brivivel.android.ui.fragment.autoUpload.data.AutoUploadDisplayItem

interface AutoUploadFolderClickListener {
    fun onSyncStatusToggleClick(item: AutoUploadDisplayItem)

    fun onSyncFolderSettingsClick(item: AutoUploadDisplayItem)
}
