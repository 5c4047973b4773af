package com.brivivel.android.ui.fragment.autoUpload.handler

import androidx.appcompat.app.AppCompatActivity
import com.brivivel.android.R
import com.brivivel.android.ui.dialog.AutoUploadPreferenceDialogFragment
import com.brivivel.android.ui.dialog.parcel.AutoUploadFolderParcelable
import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment
import com.brivivel.android.ui.fragment.autoUpload.adapter.AutoUploadFolderAdapter
import com.brivivel.android.ui.fragment.autoUpload.adapter.AutoUploadFolderClickListener
import com.brivivel.android.ui.fragment.autoUpload.data.AutoUploadDisplayItem
import com.brivivel.android.ui.fragment.autoUpload.data.AutoUploadDisplayItemFactory
import com.brivivel.android.ui.fragment.autoUpload.data.AutoUploadPersistence
import com.brivivel.android.ui.fragment.autoUpload.ui.AutoUploadDialogs
import com.norsalor.client.account.User

/** Carries out what the person does on the screen, then shows the result in the adapter. */
class AutoUploadClickHandler(
    private val fragment: AutoUploadFragment,
    private val factory: AutoUploadDisplayItemFactory,
    private val persistence: AutoUploadPersistence,
    private val dialogs: AutoUploadDialogs,
    private val adapter: () -> AutoUploadFolderAdapter,
    private val onItemsChanged: () -> Unit
) : AutoUploadFolderClickListener {

    /**
     * Switching on stores the folder's settings. Switching off removes a media folder's settings; a
     * custom folder, which exists only as settings, keeps them, switched off.
     */
    override fun onSyncStatusToggleClick(item: AutoUploadDisplayItem) {
        val folder = factory.toggle(item.folder)
        val shown = if (folder.enabled || folder.isCustom) {
            persistence.save(folder)
        } else {
            persistence.delete(folder)
            factory.defaultFolder(folder.localPath, folder.account)
        }
        adapter().setItem(adapter().indexOf(item), item.copy(folder = shown))
        if (shown.enabled && !fragment.powerManagementService.isExemptFromBatteryOptimization) {
            dialogs.buildPowerCheckDialog().show()
        }
    }

    override fun onSyncFolderSettingsClick(item: AutoUploadDisplayItem) =
        showPreferenceDialog(AutoUploadFolderParcelable(item.folder, item.name, adapter().indexOf(item)))

    fun onCreateCustomFolderClick(activity: AppCompatActivity, accountName: String) = showPreferenceDialog(
        AutoUploadFolderParcelable(factory.newCustomFolder(accountName), activity.getString(R.string.auto_upload_new_custom_folder), NEW_SECTION)
    )

    fun onSaveAutoUploadFolderPreference(parcelable: AutoUploadFolderParcelable) {
        val stored = persistence.save(parcelable.folder)
        val item = adapter().getItem(parcelable.section)
        if (item == null) {
            adapter().addItem(factory.create(stored.localPath, emptyList(), stored, stored.account))
        } else {
            adapter().setItem(parcelable.section, item.copy(folder = stored))
        }
        onItemsChanged()
    }

    fun onDeleteAutoUploadFolderPreference(parcelable: AutoUploadFolderParcelable) {
        val folder = parcelable.folder
        persistence.delete(folder)
        val item = adapter().getItem(parcelable.section) ?: return
        if (folder.isCustom) {
            adapter().removeItem(parcelable.section)
        } else {
            adapter().setItem(parcelable.section, item.copy(folder = factory.defaultFolder(folder.localPath, folder.account)))
        }
        onItemsChanged()
    }

    /** Removes every folder setting of [user]: custom folders go, media folders are switched off. */
    fun onDeleteAllUploadedClick(user: User) {
        persistence.deleteAll(user.accountName)
        adapter().setItems(
            adapter().items
                .filterNot { it.folder.isCustom }
                .map { it.copy(folder = factory.defaultFolder(it.folder.localPath, user.accountName)) }
        )
        onItemsChanged()
    }

    private fun showPreferenceDialog(parcelable: AutoUploadFolderParcelable) =
        AutoUploadPreferenceDialogFragment.newInstance(parcelable).show(fragment.childFragmentManager, PREFERENCE_DIALOG_TAG)

    private companion object {
        const val NEW_SECTION = -1
        const val PREFERENCE_DIALOG_TAG = "AUTO_UPLOAD_PREFERENCE_DIALOG"
    }
}
