/*
 * Names which set of files a list covers, gives a title string only for the on-device scope, and
 * parcels itself by constant name so CREATOR can rebuild the same constant.
 */
package com.brivivel.android.ui.fragment

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.brivivel.android.R

enum class FileListScope : Parcelable {
    ALL,
    PERSONAL,
    ON_DEVICE;

    @StringRes
    fun titleId(): Int? {
        return when (this) {
            ON_DEVICE -> R.string.drawer_item_on_device
            else -> null
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the name is written, so createFromParcel depends on it being an exact constant
        // name.
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<FileListScope> {
        override fun createFromParcel(parcel: Parcel): FileListScope {
            // Reverses writeToParcel; an unknown name or a missing string makes this throw.
            return FileListScope.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FileListScope?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FileListScope> = Creator()
    }
}
