/*
 * Holds a list's scroll state as an item position plus an offset, and parcels it as exactly two
 * ints.
 */
package com.brivivel.android.ui.fragment

import android.os.Parcel
import android.os.Parcelable

data class ListScrollPosition(
    val position: Int,
    val offset: Int,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must match createFromParcel, which reads position first and offset
        // second.
        dest.writeInt(position)
        dest.writeInt(offset)
    }

    class Creator : Parcelable.Creator<ListScrollPosition> {
        /**
         * Arguments are read in constructor order, so the first int becomes position.
         */
        override fun createFromParcel(parcel: Parcel): ListScrollPosition =
            ListScrollPosition(
                parcel.readInt(),
                parcel.readInt()
            )

        override fun newArray(size: Int): Array<ListScrollPosition?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListScrollPosition> = Creator()
    }
}
