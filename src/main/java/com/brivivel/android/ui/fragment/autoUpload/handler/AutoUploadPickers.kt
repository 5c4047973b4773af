package com.brivivel.android.ui.fragment.autoUpload.handler

import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.brivivel.android.R
import com.brivivel.android.ui.dialog.AutoUploadPreferenceDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * The two folder pickers of the preference dialog: the local folder through Android's document
 * picker, the remote folder as a path typed in. Built with the fragment, so that its result
 * launcher is registered in time.
 */
class AutoUploadPickers(
    private val fragment: Fragment,
    private val dialog: () -> AutoUploadPreferenceDialogFragment?
) {
    private val localFolderPicker = fragment.registerForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
        uri?.let { dialog()?.setLocalFolder(localPath(it)) }
    }

    fun pickLocalFolder() = localFolderPicker.launch(null)

    fun pickRemoteFolder() {
        val input = EditText(fragment.requireContext()).apply { setText(dialog()?.remoteFolder) }
        MaterialAlertDialogBuilder(fragment.requireContext())
            .setTitle(R.string.auto_upload_remote_folder_title)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ -> dialog()?.setRemoteFolder(input.text.toString()) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    companion object {
        /** The file path of a picked folder: "primary:DCIM" is DCIM of the shared storage, other volumes are under /storage. */
        fun localPath(treeUri: Uri): String {
            val id = DocumentsContract.getTreeDocumentId(treeUri)
            val volume = id.substringBefore(":")
            val path = id.substringAfter(":", "")
            val root = if (volume == "primary") Environment.getExternalStorageDirectory().path else "/storage/$volume"
            return if (path.isEmpty()) root else "$root/$path"
        }
    }
}
