/*
 * End-to-end Robolectric tests of the auto upload screen, opened through the app's launcher
 * activity, with a local SyncServer as the account's server and MediaProvider rows standing in the
 * media store. setUp resets WorkManager's statics, clears the media rows, starts the server in a
 * temporary folder and adds the test account. Tests create media folders with media(), open the
 * screen with start() or startWithPermission(), switch folders from list headers and run
 * AutoUploadWorker through runAutoUpload(). They then check the server's folder, the upload rows
 * read by uploads(), the local file records and the log file. waitUntil polls the main looper,
 * since loading and work run on other threads.
 */
package com.brivivel.android.ui.fragment.autoUpload

import android.Manifest
import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.os.PowerManager
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.brivivel.android.MainApp
import com.brivivel.android.MediaProvider
import com.brivivel.android.R
import com.brivivel.android.datamodel.AutoUploadFolder
import com.brivivel.android.datamodel.FileDataStorageManager
import com.brivivel.android.datamodel.UploadsStorageManager
import com.brivivel.android.lib.common.operations.RemoteOperationResult.ResultCode
import com.brivivel.android.ui.dialog.AutoUploadPreferenceDialogFragment
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment
import com.brivivel.android.ui.fragment.autoUpload.handler.AutoUploadPickers
import com.brivivel.android.ui.navigation.NavigatorActivity
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.di.InjectionTest
import com.norsalor.client.jobs.BackgroundJobManagerImpl
import com.norsalor.client.jobs.autoUpload.AutoUploadWorker
import com.norsalor.client.logger.Logger
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowNetworkInfo
import standin.SyncServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AutoUploadFragmentTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var app: Application
    private lateinit var server: SyncServer
    private lateinit var serverRoot: File

    @Before
    fun setUp() {
        // WorkManager keeps its instance in statics, which outlive the application of an earlier
        // test; cleared before this test's application starts and sets it up with its own factory.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            // Both static fields are set to null through reflection, as they are not public.
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        app = ApplicationProvider.getApplicationContext()
        // The media rows are static lists, so rows from an earlier test would otherwise show up.
        MediaProvider.images.clear()
        MediaProvider.videos.clear()
        // Registers MediaProvider under MediaStore's authority, so the app's media queries read
        // these rows.
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        serverRoot = folder.newFolder("server")
        // The server's password matches the one stored with the account below.
        server = SyncServer.start(serverRoot, "alice", "secret")
        val data = Bundle().apply {
            putString(UserAccountManager.KEY_SERVER_URL, server.baseUrl)
            putString(UserAccountManager.KEY_USER_ID, "alice")
        }
        AccountManager.get(app).addAccountExplicitly(Account(ALICE, UserAccountManager.ACCOUNT_TYPE), "secret", data)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun startShowsTheFoldersWithThumbnailsAndTheBanners() {
        // Camera gets 3 images and 1 video; Screenshots 9 images, 1000 s newer than Camera's.
        media("Camera", images = 3, videos = 1)
        media("Screenshots", images = 9, newest = true)
        // Power save mode on, so the power saving banner shows.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsPowerSaveMode(true)

        val controller = start()
        val fragment = fragment(controller)
        val binding = fragment.binding!!
        // With media permissions not granted, the activity shows this dialog under that tag.
        val permissionDialog = controller.get().supportFragmentManager.findFragmentByTag("STORAGE_PERMISSION_DIALOG") as StoragePermissionDialogFragment
        InjectionTest.assertInjected(permissionDialog)
        val requested = { shadowOf(controller.get()).lastRequestedPermission }
        assertEquals(View.VISIBLE, binding.storagePermissionWarningBanner.root.visibility)
        binding.storagePermissionWarningBanner.storagePermissionWarningGrantButton.performClick()
        val fromBanner = requested()
        (permissionDialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A different request object shows the dialog's button made its own request after the
        // banner's.
        assertNotSame(fromBanner, requested())
        val media = listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        // Both the banner and the dialog ask for READ_MEDIA_IMAGES and READ_MEDIA_VIDEO, in that
        // order.
        assertEquals(listOf(media, media), listOf(fromBanner, requested()).map { it.requestedPermissions.toList() })

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        // Pausing and resuming makes the fragment check the newly granted permissions and load the
        // folders.
        controller.pause().resume()
        waitUntil { fragment.adapter.itemCount > 0 }

        assertEquals(View.GONE, binding.storagePermissionWarningBanner.root.visibility)
        // Screenshots, whose media are newer, comes before Camera.
        assertEquals(listOf("Screenshots", "Camera"), fragment.adapter.items.map { it.name })
        // The 9 screenshots give 8 thumbnails; Camera's 3 images and 1 video give 4.
        assertEquals(listOf(8, 4), fragment.adapter.items.map { it.thumbnails.size })
        // One header per folder plus its thumbnails: 1 + 8 + 1 + 4 = 14 items.
        assertEquals(1 + 8 + 1 + 4, fragment.adapter.itemCount)
        assertEquals("Screenshots", binding.list.getChildAt(0).findViewById<TextView>(R.id.auto_upload_folder_name)?.text)
        assertEquals(View.VISIBLE, binding.powerSettingsBanners.powerSavingBanner.visibility)
        assertEquals(View.VISIBLE, binding.powerSettingsBanners.batteryOptimizationBanner.visibility)
    }

    @Test
    fun switchingAFolderOnUploadsItsNewPicturesOnSyncNowInSpiteOfPowerSavingAndOffRemovesItsRow() {
        val camera = media("Camera", images = 1)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsPowerSaveMode(true)
        val fragment = startWithPermission()
        val provider = fragment.syncedFolderProvider

        // Position 0 is the header of Camera, the only folder; switching it on stores a row and
        // enqueues the periodic work.
        header(fragment, 0).findViewById<View>(R.id.auto_upload_folder_switch)!!.performClick()
        val row = provider.getAutoUploadFolders(ALICE).single()
        assertEquals(camera.path to true, row.localPath to row.enabled)
        assertTrue(periodicWork().state in setOf(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING))

        // Pictures taken after the folder was switched on are uploaded, the older one is not; a run
        // as the periodic work runs it is delayed by power saving, "Sync now" is not.
        val pictures = (1..3).map { picture(camera, "IMG_$it.jpg", row.enabledTimestampMs) }
        // Run as the periodic work runs it, under power saving.
        runAutoUpload()
        // Nothing reaches the server; not even the AutoUpload folder is created.
        assertEquals(emptyList<String>(), serverRoot.list()!!.toList())
        assertEquals(List(3) { ResultCode.DELAYED_IN_POWER_SAVE_MODE.ordinal }, uploads().map { it.lastResult })
        // "Sync now" enqueues the immediate work, which uploads despite power saving.
        fragment.binding!!.powerSettingsBanners.powerSavingSyncNowButton.performClick()
        waitUntil { immediateWork()?.state == WorkInfo.State.SUCCEEDED }
        // Each picture lands under AutoUpload on the server with the same content.
        assertEquals(pictures.map { it.readText() }, pictures.map { File(serverRoot, "AutoUpload/" + it.name).readText() })
        assertEquals(List(3) { UploadsStorageManager.UPLOAD_SUCCEEDED to ResultCode.OK.ordinal }, uploads().map { it.status to it.lastResult })
        val records = FileDataStorageManager(fragment.userAccountManager.user, app.contentResolver)
        // The file records list the uploaded pictures under /AutoUpload/ in the order they were
        // taken.
        assertEquals(pictures.map { "/AutoUpload/" + it.name }, records.getFolderContent(records.getFileByPath("/AutoUpload/"), false).map { it.remotePath })
        val log = Logger.logFile(app).readLines()
        // Text after the first ": " of each line ending in ": OK" reads "local path -> remote
        // path: OK", one per picture.
        assertEquals(pictures.map { "${it.path} -> /AutoUpload/${it.name}: OK" }, log.filter { it.endsWith(": OK") }.map { it.substringAfter(": ") })

        runAutoUpload()
        // A second run leaves the log unchanged, so nothing is uploaded twice.
        assertEquals(log, Logger.logFile(app).readLines())

        // Switching off removes the folder's row and cancels the periodic work.
        header(fragment, 0).findViewById<View>(R.id.auto_upload_folder_switch)!!.performClick()
        assertEquals(emptyList<AutoUploadFolder>(), provider.getAutoUploadFolders(ALICE))
        assertEquals(WorkInfo.State.CANCELLED, periodicWork().state)
    }

    @Test
    fun uploadsWaitForWifiAndTakeAFreeNameOrAreRecordedAsNotFound() {
        val camera = media("Camera", images = 1)
        val fragment = startWithPermission()
        header(fragment, 0).findViewById<View>(R.id.auto_upload_folder_switch)!!.performClick()
        // The settings button opens the preference dialog, found by its tag below.
        header(fragment, 0).findViewById<View>(R.id.auto_upload_folder_settings)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fragment.childFragmentManager.findFragmentByTag("AUTO_UPLOAD_PREFERENCE_DIALOG") as AutoUploadPreferenceDialogFragment
        val alert = dialog.dialog as AlertDialog
        // Ticks the wifi-only option by finding the one view showing its label.
        alert.viewWithText(app.getString(R.string.auto_upload_wifi_only)).performClick()
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val row = fragment.syncedFolderProvider.getAutoUploadFolders(ALICE).single()
        assertTrue(row.enabled && row.wifiOnly)
        val taken = picture(camera, "taken.jpg", row.enabledTimestampMs)
        val deleted = picture(camera, "deleted.jpg", row.enabledTimestampMs)
        File(serverRoot, "AutoUpload").mkdir()
        // The server already holds a different file named taken.jpg, to force a name clash.
        File(serverRoot, "AutoUpload/taken.jpg").writeText("another file")

        // The device is on mobile data.
        runAutoUpload()
        // Only the file put there beforehand is on the server.
        assertEquals(listOf("taken.jpg"), serverRoot.resolve("AutoUpload").list()!!.toList())
        // Both pictures are recorded as delayed for wifi.
        assertEquals(List(2) { ResultCode.DELAYED_FOR_WIFI.ordinal }, uploads().map { it.lastResult })

        // Deleted before the wifi run, so its upload finds no local file.
        deleted.delete()
        // Makes a connected wifi network the active one.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        )
        runAutoUpload()
        assertEquals("another file", File(serverRoot, "AutoUpload/taken.jpg").readText())
        // The existing file is kept and the picture is uploaded as "taken (2).jpg".
        assertEquals(taken.readText(), File(serverRoot, "AutoUpload/taken (2).jpg").readText())
        // Upload rows keyed by their local file name.
        val results = uploads().associate { File(it.localPath!!).name to (it.status to it.lastResult) }
        assertEquals(UploadsStorageManager.UPLOAD_SUCCEEDED to ResultCode.OK.ordinal, results["taken.jpg"])
        assertEquals(UploadsStorageManager.UPLOAD_FAILED to ResultCode.LOCAL_FILE_NOT_FOUND.ordinal, results["deleted.jpg"])
    }

    @Test
    fun withoutMediaAndCustomFoldersTheEmptyStateShows() {
        // No media and no custom folders: the list is hidden and the empty state shows its
        // headline.
        val binding = startWithPermission().binding!!

        assertEquals(View.VISIBLE, binding.emptyList.root.visibility)
        assertEquals(View.GONE, binding.list.visibility)
        assertEquals(app.getString(R.string.synced_folders_empty), binding.emptyList.emptyListViewHeadline.text)
    }

    @Test
    fun theMenuAddsACustomFolderAndDeletesTheCurrentUsersSettings() {
        media("Camera", images = 1)
        val fragment = startWithPermission()
        val provider = fragment.syncedFolderProvider
        // A custom folder row for another account, to check that deleting only touches the current
        // account's rows.
        provider.storeAutoUploadFolder(AutoUploadFolder(AutoUploadFolder.UNSTORED_ID, "/b", "/r", "bob@cloud.example.org", AutoUploadFolder.TYPE_CUSTOM, true, 0))

        // The menu item opens the preference dialog for a new custom folder.
        shadowOf(fragment.requireActivity()).clickMenuItem(R.id.action_create_custom_folder)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fragment.childFragmentManager.findFragmentByTag("AUTO_UPLOAD_PREFERENCE_DIALOG") as AutoUploadPreferenceDialogFragment
        val alert = dialog.dialog as AlertDialog
        // The document picker returns the folder DCIM/Trips of the shared storage.
        alert.viewWithText(app.getString(R.string.auto_upload_local_folder, "")).performClick()
        val activity = shadowOf(fragment.requireActivity())
        val picked = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:DCIM/Trips")
        // Hands the picked tree URI back as the result of the picker the fragment started.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The tree id "primary:DCIM/Trips" maps to the external storage directory plus
        // /DCIM/Trips.
        val trips = Environment.getExternalStorageDirectory().path + "/DCIM/Trips"
        val row = provider.getAutoUploadFolders(ALICE).single()
        assertEquals(Triple(trips, AutoUploadFolder.TYPE_CUSTOM, true), Triple(row.localPath, row.type, row.enabled))
        // The custom folder is listed after Camera.
        assertEquals(listOf("Camera", "Trips"), fragment.adapter.items.map { it.name })

        shadowOf(fragment.requireActivity()).clickMenuItem(R.id.action_delete_all_uploaded)
        assertEquals(emptyList<AutoUploadFolder>(), provider.getAutoUploadFolders(ALICE))
        // The other account's folder "/b" is still stored and enabled.
        assertEquals(listOf("/b"), provider.enabledAutoUploadFolders.map { it.localPath })
        // Only the custom folder's entry leaves the list; Camera stays.
        assertEquals(listOf("Camera"), fragment.adapter.items.map { it.name })
    }

    @Test
    fun aPickedVolumeRootIsTheVolumeAndAnIdWithoutVolumeIsNoCrash() {
        fun picked(id: String) = AutoUploadPickers.localPath(DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", id))

        // "primary:" with an empty path is the volume root itself.
        assertEquals(Environment.getExternalStorageDirectory().path, picked("primary:"))
        // An id without a colon maps to /storage/ plus the id, without throwing.
        assertEquals("/storage/downloads", picked("downloads"))
    }

    private fun startWithPermission(): AutoUploadFragment {
        // Granted before start, so no permission dialog shows and the folders load straight away.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val fragment = fragment(start())
        waitUntil { fragment.binding!!.loadingContent.visibility == View.GONE }
        return fragment
    }

    private fun header(fragment: AutoUploadFragment, position: Int): View {
        shadowOf(Looper.getMainLooper()).idle()
        // The idle lets the list lay out first; the view holder is null, and !! throws, if the
        // position is not bound.
        return fragment.binding!!.list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun periodicWork() = WorkManager.getInstance(app)
        .getWorkInfosForUniqueWork(BackgroundJobManagerImpl.JOB_PERIODIC_AUTO_UPLOAD).get().single()

    private fun immediateWork() = WorkManager.getInstance(app)
        .getWorkInfosForUniqueWork(BackgroundJobManagerImpl.JOB_IMMEDIATE_AUTO_UPLOAD).get().singleOrNull()

    /** Runs the auto upload once more, as the periodic work does, through the app's WorkManager. */
    private fun runAutoUpload() {
        val request = OneTimeWorkRequest.from(AutoUploadWorker::class.java)
        val workManager = WorkManager.getInstance(app)
        // result.get() waits until the request is enqueued, before its state is polled.
        workManager.enqueue(request).result.get()
        waitUntil { workManager.getWorkInfoById(request.id).get()!!.state == WorkInfo.State.SUCCEEDED }
    }

    /** The rows of the uploads list, read off the main thread as Room asks. */
    private fun uploads() = Executors.newSingleThreadExecutor().submit(Callable {
        with(MainApp.getAppComponent().database().uploadDao()) {
            val ids = listOf(UploadsStorageManager.UPLOAD_SUCCEEDED, UploadsStorageManager.UPLOAD_FAILED).flatMap { getAllIds(it, ALICE) }
            getUploadsByIds(ids.map { it.toLong() }.toLongArray(), ALICE)
        }
    }).get()

    private fun AlertDialog.viewWithText(text: String) =
        ArrayList<View>().also { window!!.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

    /** A picture taken after the folder was switched on at [enabledMs], whole when it shows in [dir]. */
    private fun picture(dir: File, name: String, enabledMs: Long) = File(dir, name).also {
        // Written in a temporary file and renamed into the folder; its modification time, one
        // second after enabledMs, places it after the switch-on.
        folder.newFile().apply { writeText("picture $name"); setLastModified(enabledMs + 1000) }.renameTo(it)
    }

    private fun start(): ActivityController<NavigatorActivity> {
        // The launcher intent must point at NavigatorActivity, which opens the auto upload
        // fragment in fragment_container.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(NavigatorActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(NavigatorActivity::class.java, intent).setup()
    }

    private fun fragment(controller: ActivityController<NavigatorActivity>) =
        controller.get().supportFragmentManager.findFragmentById(R.id.fragment_container) as AutoUploadFragment

    /** Files in a folder of the device, in the media store, one second apart, all older than now. */
    private fun media(name: String, images: Int = 0, videos: Int = 0, newest: Boolean = false): File {
        val dir = folder.newFolder(name)
        // Base time in seconds: now minus 2000, or minus 1000 for the newest folder, so its files
        // sort after every other folder's.
        val base = System.currentTimeMillis() / 1000 - if (newest) 1000 else 2000
        repeat(images + videos) {
            // File number i gets modification time base + i seconds, e.g. 1 s apart.
            val file = File(dir, "$name$it").apply { writeText("x"); setLastModified((base + it) * 1000) }
            // The first images files become image rows, the rest video rows.
            val rows = if (it < images) MediaProvider.images else MediaProvider.videos
            // The id is the total row count plus one, so ids stay unique across both lists; the
            // date is stored in seconds.
            rows.add(arrayOf(MediaProvider.images.size + MediaProvider.videos.size + 1L, file.path, base + it))
        }
        return dir
    }

    private fun waitUntil(condition: () -> Boolean) {
        // Up to 200 rounds with 10 ms sleeps, i.e. about 2 s plus the idling, before failing.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    private companion object {
        const val ALICE = "alice@cloud.example.org"
    }
}
