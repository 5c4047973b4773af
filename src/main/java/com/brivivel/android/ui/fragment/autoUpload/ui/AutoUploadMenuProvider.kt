package com.brivivel.android.ui.fragment.autoUpload.ui

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.brivivel.android.R

class AutoUploadMenuProvider(
    private val onCreateCustomFolder: () -> Unit,
    private val onDeleteAllUploaded: () -> Unit
) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = menuInflater.inflate(R.menu.auto_upload, menu)

    override fun onMenuItemSelected(menuItem: MenuItem) = when (menuItem.itemId) {
        R.id.action_create_custom_folder -> true.also { onCreateCustomFolder() }
        R.id.action_delete_all_uploaded -> true.also { onDeleteAllUploaded() }
        else -> false
    }
}
