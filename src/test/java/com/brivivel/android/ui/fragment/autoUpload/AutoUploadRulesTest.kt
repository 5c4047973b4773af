/*
 * Checks how PowerSettingsBannersState.from maps power states to banners. A stub
 * PowerManagementService answers restriction by power saving, power saving and battery
 * optimization exemption with fixed values. Four combinations give four states, each with its
 * battery optimization banner flag and power saving message.
 */
package com.brivivel.android.ui.fragment.autoUpload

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

    /**
     * Fixed answers only; the battery status is a constant and takes no part in the checks.
     */
    private fun power(restricted: Boolean, saving: Boolean, exempt: Boolean) = object : PowerManagementService {
        override fun isAppRestrictedByPowerSaving() = restricted
        override fun isPowerSavingEnabled() = saving
        override fun isExemptFromBatteryOptimization() = exempt
        override fun getBattery() = BatteryStatus(false)
    }

    @Test
    fun bannersFollowThePowerState() {
        // In order: restricted while saving and not exempt; saving but not restricted and exempt;
        // neither and exempt; neither and not exempt.
        val states = listOf(power(true, true, false), power(false, true, true), power(false, false, true), power(false, false, false))
            .map { PowerSettingsBannersState.from(it) }

        // E.g. the first case is POWER_SAVING_RESTRICTING_APP, with the battery banner and a power
        // saving message; UNRESTRICTED has neither.
        assertEquals(listOf(POWER_SAVING_RESTRICTING_APP, POWER_SAVING_IGNORED_BY_APP, UNRESTRICTED, BATTERY_OPTIMIZED), states)
        assertEquals(listOf(true, false, false, true), states.map { it.isBatteryOptimizationBannerVisible() })
        // Only the two power saving states carry a message id.
        assertEquals(listOf(true, true, false, false), states.map { it.powerSavingMessageId != null })
    }
}
