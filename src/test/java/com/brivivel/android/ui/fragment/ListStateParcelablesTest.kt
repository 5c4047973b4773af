/*
 * Checks that the file list's scope enum and scroll position survive being written to and read
 * back from a Parcel, and that only the on-device scope has a title resource.
 */
package com.brivivel.android.ui.fragment

import android.os.Parcel
import android.os.Parcelable
import com.brivivel.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListStateParcelablesTest {

    private inline fun <reified T : Parcelable> roundTrip(value: T): T? {
        // Written at position 0, rewound, then read back with the typed readParcelable overload;
        // the parcel is recycled even when reading throws.
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(value, 0)
            parcel.setDataPosition(0)
            return parcel.readParcelable(T::class.java.classLoader, T::class.java)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun scopeAndScrollPositionSurviveAParcel() {
        assertEquals(FileListScope.ON_DEVICE, roundTrip(FileListScope.ON_DEVICE))
        // Equality after the round trip means both offset values, including the negative one, are
        // kept.
        assertEquals(ListScrollPosition(42, -17), roundTrip(ListScrollPosition(42, -17)))
    }

    @Test
    fun onlyTheOnDeviceScopeHasATitle() {
        // ALL and PERSONAL return null, so only ON_DEVICE has a title.
        assertEquals(R.string.drawer_item_on_device, FileListScope.ON_DEVICE.titleId())
        assertNull(FileListScope.ALL.titleId())
        assertNull(FileListScope.PERSONAL.titleId())
    }
}
