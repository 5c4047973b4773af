/*
 * Drives two banners in a view binding. One is shown when PowerSettingsBannersState reports
 * battery optimization, and one shows a message when the state gives a power-saving message id.
 * register stores the binding, listens for ACTION_POWER_SAVE_MODE_CHANGED and wires three buttons;
 * each such broadcast re-runs bind on the stored binding. unregister stops listening and drops the
 * binding, and it must follow a register.
 */
package com.norsalor.ui.component.powerSettings

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import android.provider.Settings
import androidx.lifecycle.LifecycleCoroutineScope
import com.brivivel.android.databinding.PowerSettingsBannersBinding
import com.brivivel.android.datamodel.AutoUploadFolderProvider
import com.brivivel.android.ui.navigation.NavigatorActivity
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.norsalor.client.device.PowerManagementService
import com.norsalor.client.jobs.BackgroundJobManager
import com.norsalor.utils.extensions.setVisibleIf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The battery-optimization and power-saving banners, shown as [PowerSettingsBannersState] says and
 * shown again when the power saving mode changes.
 */
class PowerSettingsBanners(
    private val activity: NavigatorActivity,
    private val powerManagementService: PowerManagementService,
    private val syncedFolderProvider: AutoUploadFolderProvider,
    private val backgroundJobManager: BackgroundJobManager,
    private val scope: LifecycleCoroutineScope,
    viewThemeUtils: ViewThemeUtils
) {
    /**
     * Null before register and after unregister. The receiver reads it, so a broadcast arriving
     * with no binding does nothing.
     */
    private var binding: PowerSettingsBannersBinding? = null

    private val powerSaveModeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            binding?.let(::bind)
        }
    }

    /**
     * Does not call bind itself, so the banners reflect current state only after a separate bind
     * call or the first power-save change. The activity argument is used for registration, while
     * openSettings uses the constructor's activity.
     */
    fun register(activity: NavigatorActivity, binding: PowerSettingsBannersBinding) {
        this.binding = binding
        // Only power-save mode changes trigger a rebind here. Other changes, such as an exemption
        // granted in settings, show up only on the next bind call.
        activity.registerReceiver(powerSaveModeReceiver, IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED))
        binding.batteryOptimizationExemptButton.setOnClickListener { openSettings(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS) }
        binding.powerSavingSettingsButton.setOnClickListener { openSettings(Settings.ACTION_BATTERY_SAVER_SETTINGS) }
        binding.powerSavingSyncNowButton.setOnClickListener { syncNow() }
    }

    fun bind(binding: PowerSettingsBannersBinding) {
        // The state is read fresh from powerManagementService on each call, so repeated binds pick
        // up the current mode.
        val state = PowerSettingsBannersState.from(powerManagementService)
        binding.batteryOptimizationBanner.setVisibleIf(state.isBatteryOptimizationBannerVisible())
        // A null message id hides the power-saving banner and leaves the old message text
        // untouched. A non-null id both shows the banner and sets its text.
        binding.powerSavingBanner.setVisibleIf(state.powerSavingMessageId != null)
        state.powerSavingMessageId?.let { binding.powerSavingBannerMessage.setText(it) }
    }

    fun unregister(context: Context) {
        // Calling this without a prior register, or twice, makes unregisterReceiver throw
        // IllegalArgumentException. The context passed here should be the one used in register.
        context.unregisterReceiver(powerSaveModeReceiver)
        binding = null
    }

    /**
     * Starts the settings screen with a bare action intent; if no activity on the device handles
     * the action, startActivity throws ActivityNotFoundException.
     */
    private fun openSettings(action: String) = activity.startActivity(Intent(action))

    /** Runs the auto upload now, in spite of power saving, if any folder has it on. */
    private fun syncNow() = scope.launch(Dispatchers.IO) {
        // The folder query runs on Dispatchers.IO, off the main thread. With no enabled folders,
        // the tap has no effect.
        if (syncedFolderProvider.enabledAutoUploadFolders.isNotEmpty()) {
            backgroundJobManager.startImmediateAutoUpload()
        }
    }
}
