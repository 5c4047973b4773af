/*
 * Maps the device's power-management status to one of four banner states, each carrying an
 * optional power-saving message resource. The companion factory queries the service in a fixed
 * order, and the first condition that holds decides the state.
 */
package com.norsalor.ui.component.powerSettings

import androidx.annotation.StringRes
import com.norsalor.client.device.PowerManagementService
import com.brivivel.android.R

/**
 * Centralized presentation contract for power setting information banners.
 *
 * This enum defines, for each supported power-related state, which optional
 * informational banner (if any) should be displayed and what text it should show.
 */
enum class PowerSettingsBannersState(
    @param:StringRes @get:StringRes val powerSavingMessageId: Int?
) {
    /**
     * A null message id means no power-saving banner is shown for this state.
     */
    UNRESTRICTED(null),
    BATTERY_OPTIMIZED(null),
    POWER_SAVING_RESTRICTING_APP(R.string.power_saving_banner_restricting_app_message),
    POWER_SAVING_IGNORED_BY_APP(R.string.power_saving_banner_ignored_by_app_message);

    /**
     * Determines whether the battery optimization banner should be displayed.
     *
     * @return true when the device's battery optimization settings restrict the app.
     */
    fun isBatteryOptimizationBannerVisible(): Boolean =
        this == BATTERY_OPTIMIZED || this == POWER_SAVING_RESTRICTING_APP

    companion object {
        fun from(service: PowerManagementService): PowerSettingsBannersState {
            return when {
                // Checked first, so an app restricted by power saving is never classed as
                // unrestricted, even if it is exempt from battery optimization.
                service.isAppRestrictedByPowerSaving() -> POWER_SAVING_RESTRICTING_APP
                // Reached only when power saving is on but not restricting the app.
                service.isPowerSavingEnabled() -> POWER_SAVING_IGNORED_BY_APP
                service.isExemptFromBatteryOptimization() -> UNRESTRICTED
                else -> BATTERY_OPTIMIZED
            }
        }
    }
}
