package com.brivivel.android.ui.fragment.autoUpload

import com.brivivel.android.datamodel.AutoUploadFolder
import com.brivivel.android.ui.fragment.autoUpload.data.AutoUploadDisplayItemFactory
import com.brivivel.android.ui.fragment.autoUpload.data.MediaFile
import com.norsalor.client.device.BatteryStatus
import com.norsalor.client.device.PowerManagementService
import com.norsalor.ui.component.powerSettings.PowerSettingsBannersState
import com.norsalor.ui.component.powerSettings.PowerSettingsBannersState.BATTERY_OPTIMIZED
import com.norsalor.ui.component.powerSettings.PowerSettingsBannersState.POWER_SAVING_IGNORED_BY_APP
import com.norsalor.ui.component.powerSettings.PowerSettingsBannersState.POWER_SAVING_RESTRICTING_APP
import com.norsalor.ui.component.powerSettings.PowerSettingsBannersState.UNRESTRICTED
import org.junit.Assert.assertEquals
import org.junit.Test

class AutoUploadRulesTest {

    private fun power(restricted: Boolean, saving: Boolean, exempt: Boolean) = object : PowerManagementService {
        override fun isAppRestrictedByPowerSaving() = restricted
        override fun isPowerSavingEnabled() = saving
        override fun isExemptFromBatteryOptimization() = exempt
        override fun getBattery() = BatteryStatus(false)
    }

    @Test
    fun bannersFollowThePowerState() {
        val states = listOf(power(true, true, false), power(false, true, true), power(false, false, true), power(false, false, false))
            .map { PowerSettingsBannersState.from(it) }

        assertEquals(listOf(POWER_SAVING_RESTRICTING_APP, POWER_SAVING_IGNORED_BY_APP, UNRESTRICTED, BATTERY_OPTIMIZED), states)
        assertEquals(listOf(true, false, false, true), states.map { it.isBatteryOptimizationBannerVisible() })
        assertEquals(listOf(true, true, false, false), states.map { it.powerSavingMessageId != null })
    }

    @Test
    fun sectionsShowTheNewestFilesUpToTheLimitAndDefaultsUntilStored() {
        var now = 1_000L
        val factory = AutoUploadDisplayItemFactory({ now }, 2, "/AutoUpload")
        val files = listOf(MediaFile("a", 1), MediaFile("c", 3), MediaFile("b", 2))

        val item = factory.create("/sd/DCIM/Camera", files, null, "alice")
        assertEquals("Camera" to listOf("c", "b"), item.name to item.thumbnails)
        assertEquals(AutoUploadFolder(-1, "/sd/DCIM/Camera", "/AutoUpload", "alice", AutoUploadFolder.TYPE_MEDIA, false, 0), item.folder)

        val stored = item.folder.copy(id = 7, remotePath = "/Photos")
        assertEquals(stored, factory.create("/sd/DCIM/Camera", files, stored, "alice").folder)

        now = 5_000L
        val on = factory.toggle(stored)
        assertEquals(true to 5_000L, on.enabled to on.enabledTimestampMs)
        now = 9_000L
        assertEquals(on.copy(enabled = false), factory.toggle(on))
    }
}
