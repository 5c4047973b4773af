package com.brivivel.android

import android.Manifest
import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.norsalor.client.account.UserAccountManager
import java.io.File
import java.net.URI
import java.time.Duration
import java.nio.file.Files
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.SyncServer

/**
 * Starts the program under Robolectric (README, "Start"): first the host's part, what a device
 * supplies (a device account on the sync-server stand-in, the storage permission, a few pictures
 * in the media store), then MainApp and the manifest's launcher activity. Prints the screen's view
 * tree and saves it as target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val server = SyncServer.start(Files.createTempDirectory("server").toFile(), "alice", "secret")
        val settings = bundleOf(UserAccountManager.KEY_SERVER_URL to server.baseUrl, UserAccountManager.KEY_USER_ID to "alice")
        val account = Account("alice@" + URI(server.baseUrl).authority, UserAccountManager.ACCOUNT_TYPE)
        AccountManager.get(app).addAccountExplicitly(account, "secret", settings)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        val camera = File(Files.createTempDirectory("pictures").toFile(), "Camera").apply { mkdirs() }
        listOf(Color.RED, Color.GREEN, Color.BLUE).forEachIndexed { i, color ->
            val file = File(camera, "IMG_$i.png")
            file.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            MediaProvider.images.add(arrayOf(i + 1L, file.path, file.lastModified() / 1000))
        }

        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        // The folders load in the background and the thumbnails are decoded after a drawn frame.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        val screen = activity.window.decorView
        print(screen, "")
        val png = File("target/screen.png")
        png.outputStream().use {
            Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
                .also { bitmap -> screen.draw(Canvas(bitmap)) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("Screen saved as ${png.absolutePath}")
        server.stop()
    }

    /** One line per shown view: class, id and text. */
    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID && view.id ushr 24 != 0) " #" + view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println(indent + view.javaClass.simpleName + id + text)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
        }
    }
}
