package com.brivivel.android

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.brivivel.android.datamodel.FileDataStorageManager
import com.norsalor.client.account.User
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.network.ClientFactory
import java.io.File
import java.net.URI
import java.nio.file.Files
import org.junit.rules.ExternalResource
import standin.SyncServer

/** The sync-server stand-in serving a temporary folder, and a device account of the app on it. */
class ServerAccount : ExternalResource() {
    val context: Context = ApplicationProvider.getApplicationContext()
    lateinit var root: File
    lateinit var user: User
    private lateinit var server: SyncServer

    override fun before() {
        root = Files.createTempDirectory("server").toFile()
        server = SyncServer.start(root, "alice", "secret")
        val account = Account("alice@" + URI(server.baseUrl).authority, UserAccountManager.ACCOUNT_TYPE)
        // The account's user data carry the server URL and user id, and the password is stored
        // with the account.
        val settings = bundleOf(UserAccountManager.KEY_SERVER_URL to server.baseUrl, UserAccountManager.KEY_USER_ID to "alice")
        AccountManager.get(context).addAccountExplicitly(account, "secret", settings)
        user = User(account)
    }

    override fun after() {
        server.stop()
        // Deleting the whole tree means the next test's before() starts from an empty server
        // folder.
        root.deleteRecursively()
    }

    fun storageManager() = FileDataStorageManager(user, context.contentResolver)

    fun client() = ClientFactory(context).create(user)
}
