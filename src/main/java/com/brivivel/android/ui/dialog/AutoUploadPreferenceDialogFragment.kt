/*
 * Edits one auto-upload folder in a dialog and reports to the parent fragment. The folder comes
 * from arguments set by newInstance or, after recreation, from saved state; each edit swaps
 * folder.folder for a copy, so this fragment's parcelable is the one working copy. Pickers answer
 * through setLocalFolder and setRemoteFolder, which relabel the buttons, and Save hands the edited
 * parcelable to the listener.
 */
package com.brivivel.android.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.os.BundleCompat
import androidx.fragment.app.DialogFragment
import com.brivivel.android.R
import com.brivivel.android.datamodel.AutoUploadFolder
import com.brivivel.android.ui.dialog.parcel.AutoUploadFolderParcelable
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.materialswitch.MaterialSwitch
import com.norsalor.client.core.Clock
import javax.inject.Inject

/**
 * The settings of one auto-upload folder: its local folder and its remote folder, each chosen
 * through a picker of the parent fragment, which must be an [AutoUploadFolderConfigurationListener],
 * and whether its files upload only on Wi-Fi and only while the device charges.
 */
class AutoUploadPreferenceDialogFragment : DialogFragment() {
    @Inject
    lateinit var viewThemeUtils: ViewThemeUtils

    @Inject
    lateinit var clock: Clock

    /**
     * Set in onCreate; remoteFolder, setLocalFolder and setRemoteFolder throw
     * UninitializedPropertyAccessException if used before then.
     */
    private lateinit var folder: AutoUploadFolderParcelable
    /**
     * Created in onCreateDialog, so setLocalFolder or setRemoteFolder called before the dialog is
     * built fails inside showFolders.
     */
    private lateinit var localFolderButton: MaterialButton
    private lateinit var remoteFolderButton: MaterialButton

    val remoteFolder: String
        get() = folder.folder.remotePath

    /**
     * Cast on every read rather than stored, so it follows the current parent; a parent that is
     * not the listener type throws ClassCastException at the click.
     */
    private val listener: AutoUploadFolderConfigurationListener
        get() = parentFragment as AutoUploadFolderConfigurationListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes priority over arguments so edits made before recreation survive; the
        // !! throws NullPointerException if the chosen bundle lacks the folder.
        folder = BundleCompat.getParcelable(savedInstanceState ?: requireArguments(), ARG_FOLDER, AutoUploadFolderParcelable::class.java)!!
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(ARG_FOLDER, folder)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        localFolderButton = MaterialButton(requireContext()).apply { setOnClickListener { listener.onLocalFolderPickerRequested() } }
        remoteFolderButton = MaterialButton(requireContext()).apply { setOnClickListener { listener.onRemoteFolderPickerRequested() } }
        // Labels are written only after both buttons exist, because showFolders sets text on each.
        showFolders()
        val wifiOnlySwitch = MaterialSwitch(requireContext()).apply {
            setText(R.string.auto_upload_wifi_only)
            isChecked = folder.folder.wifiOnly
            // Edits stay in this fragment; the listener sees them only when Save passes the
            // folder, and Cancel passes nothing.
            setOnCheckedChangeListener { _, checked -> folder.folder = folder.folder.copy(wifiOnly = checked) }
        }
        val chargingOnlySwitch = MaterialSwitch(requireContext()).apply {
            setText(R.string.auto_upload_charging_only)
            isChecked = folder.folder.chargingOnly
            setOnCheckedChangeListener { _, checked -> folder.folder = folder.folder.copy(chargingOnly = checked) }
        }
        val view = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(localFolderButton)
            addView(remoteFolderButton)
            addView(wifiOnlySwitch)
            addView(chargingOnlySwitch)
        }
        val builder = MaterialAlertDialogBuilder(requireContext())
            .setTitle(folder.folderName)
            .setView(view)
            .setPositiveButton(R.string.auto_upload_save) { _, _ -> listener.onSaveAutoUploadFolderConfiguration(folder) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> listener.onCancelAutoUploadFolderConfiguration() }
        // A folder whose id equals UNSTORED_ID gets only Save and Cancel; any other id also gets
        // Delete.
        if (folder.folder.id != AutoUploadFolder.UNSTORED_ID) {
            builder.setNeutralButton(R.string.auto_upload_delete) { _, _ -> listener.onDeleteAutoUploadFolderConfiguration(folder) }
        }
        return builder.create()
    }

    /**
     * Called by the parent once its local picker returns; for example, path /storage/DCIM becomes
     * localPath and the local button's label is refreshed at once.
     */
    fun setLocalFolder(path: String) {
        folder.folder = folder.folder.copy(localPath = path)
        showFolders()
    }

    fun setRemoteFolder(path: String) {
        folder.folder = folder.folder.copy(remotePath = path)
        showFolders()
    }

    private fun showFolders() {
        localFolderButton.text = getString(R.string.auto_upload_local_folder, folder.folder.localPath)
        remoteFolderButton.text = getString(R.string.auto_upload_remote_folder, folder.folder.remotePath)
    }

    companion object {
        private const val ARG_FOLDER = "folder"

        fun newInstance(folder: AutoUploadFolderParcelable) = AutoUploadPreferenceDialogFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_FOLDER, folder) }
        }
    }
}
