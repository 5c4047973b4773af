/*
 * Turns an AutoUploadFolder plus a display name and section into a Parcel and back. writeToParcel
 * writes eleven values, and CREATOR reads them in the same order. Adding or moving a value on one
 * side without the other misreads every value after it.
 */
package com.brivivel.android.ui.dialog.parcel

import android.os.Parcel
import android.os.Parcelable
import com.brivivel.android.datamodel.AutoUploadFolder

/**
 * A folder's settings on their way through the preference dialog: [folder] as edited, its display
 * name and its section on the screen (-1 for a folder not shown yet).
 */
class AutoUploadFolderParcelable(var folder: AutoUploadFolder, val folderName: String, val section: Int) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(folder.id)
        dest.writeString(folder.localPath)
        dest.writeString(folder.remotePath)
        dest.writeString(folder.account)
        dest.writeInt(folder.type)
        // Booleans go out as ints, with true as 1 and false as 0. On reading, any value other than
        // 1 becomes false.
        dest.writeInt(if (folder.enabled) 1 else 0)
        dest.writeLong(folder.enabledTimestampMs)
        dest.writeInt(if (folder.wifiOnly) 1 else 0)
        dest.writeInt(if (folder.chargingOnly) 1 else 0)
        dest.writeString(folderName)
        dest.writeInt(section)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AutoUploadFolderParcelable> {
            // Arguments are read in write order; a null string in the parcel makes the !! throw.
            override fun createFromParcel(source: Parcel) = AutoUploadFolderParcelable(
                AutoUploadFolder(
                    source.readLong(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt(),
                    source.readInt() == 1,
                    source.readLong(),
                    source.readInt() == 1,
                    source.readInt() == 1
                ),
                source.readString()!!,
                source.readInt()
            )

            // Array slots start null, as Parcelable.Creator expects.
            override fun newArray(size: Int) = arrayOfNulls<AutoUploadFolderParcelable>(size)
        }
    }
}
