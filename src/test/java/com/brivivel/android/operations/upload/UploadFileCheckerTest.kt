package com.brivivel.android.operations.upload

import android.accounts.AccountManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.BatteryManager
import android.os.PowerManager
import com.brivivel.android.ServerAccount
import com.brivivel.android.lib.common.operations.RemoteOperationResult.ResultCode
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.device.PowerManagementServiceImpl
import com.norsalor.client.network.ClientFactory
import com.norsalor.client.network.ConnectivityService
import com.norsalor.client.network.WalledCheckCache
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class UploadFileCheckerTest {
    @get:Rule
    val server = ServerAccount()

    private val context = server.context
    private val storage by lazy { server.storageManager() }
    /**
     * This is lazy because server.user is only set once the rule's before() has run.
     */
    private val checker by lazy {
        val accounts = UserAccountManager(context, AccountManager.get(context))
        val connectivity = ConnectivityService(context, accounts, ClientFactory(context), WalledCheckCache())
        UploadFileChecker(connectivity, PowerManagementServiceImpl(context), server.user, context, UploadFileResolver(storage))
    }

    private fun network(type: Int) =
        ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)

    @Test
    fun conditionsFailOneAfterTheOtherInTheirOrder() {
        val local = File(context.cacheDir, "photo.jpg")
        // ?.code keeps null when the checker returns no result, which is the case when every
        // condition passes.
        fun check() = checker.checkConditions("/photo.jpg", local, true, true, false)?.code
        val connectivityManager = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        val powerManager = shadowOf(context.getSystemService(PowerManager::class.java))

        // No active network fails first, before the local file is even looked at.
        connectivityManager.setActiveNetworkInfo(null)
        assertEquals(ResultCode.NO_NETWORK_CONNECTION, check())
        connectivityManager.setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE))
        // A mobile network clears the connection check, and photo.jpg has not been written yet.
        assertEquals(ResultCode.LOCAL_FILE_NOT_FOUND, check())
        local.writeText("jpeg")
        powerManager.setIsPowerSaveMode(true)
        assertEquals(ResultCode.DELAYED_IN_POWER_SAVE_MODE, check())
        // Exempting the app from battery optimizations lifts the power-save delay, so charging is
        // what fails next.
        powerManager.setIgnoringBatteryOptimizations(context.packageName, true)
        assertEquals(ResultCode.DELAYED_FOR_CHARGING, check())
        // A sticky battery broadcast with AC plugged in is what the charging check reads.
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
        )
        // A mobile network still counts as not Wi-Fi.
        assertEquals(ResultCode.DELAYED_FOR_WIFI, check())
        connectivityManager.setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI))
        assertNull(check())
    }

    @Test
    fun missingTargetFolderIsCreatedRemotelyAndLocally() {
        // Neither /new/ nor /new/sub/ exists beforehand, so both levels have to be created.
        assertTrue(checker.ensureFolderExists(server.client(), storage, "/new/sub/", true).isSuccess)

        assertTrue(File(server.root, "new/sub").isDirectory)
        // The local records link the new subfolder to the new parent's id.
        assertEquals(storage.getFileByPath("/new/")!!.fileId, storage.getFileByPath("/new/sub/")!!.parentId)
    }
}
