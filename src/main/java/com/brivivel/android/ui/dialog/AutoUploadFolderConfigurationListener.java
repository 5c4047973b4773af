/*
 * The dialog casts its parent fragment to this type at each button press, so a parent that lacks
 * it throws ClassCastException then.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.ui.dialog.parcel.AutoUploadFolderParcelable;

/** What {@link AutoUploadPreferenceDialogFragment} reports to the fragment that shows it. */
public interface AutoUploadFolderConfigurationListener {
    void onSaveAutoUploadFolderConfiguration(AutoUploadFolderParcelable syncedFolder);

    /**
     * Offered only for folders whose id differs from AutoUploadFolder.UNSTORED_ID.
     */
    void onDeleteAutoUploadFolderConfiguration(AutoUploadFolderParcelable syncedFolder);

    void onCancelAutoUploadFolderConfiguration();

    void onRemoteFolderPickerRequested();

    void onLocalFolderPickerRequested();
}
