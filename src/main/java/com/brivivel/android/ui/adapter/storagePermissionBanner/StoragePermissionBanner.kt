package com.brivivel.android.ui.adapter.storagePermissionBanner

import android.app.Activity
import androidx.annotation.StringRes
import com.brivivel.android.databinding.StoragePermissionWarningBannerBinding
import com.brivivel.android.utils.PermissionUtil

/** Shows [messageId] on the banner; its button asks for the storage permission. */
fun StoragePermissionWarningBannerBinding.setup(activity: Activity, @StringRes messageId: Int) {
    storagePermissionWarningMessage.setText(messageId)
    storagePermissionWarningGrantButton.setOnClickListener { PermissionUtil.requestStoragePermission(activity) }
}
