/*
 * Robolectric tests that work two screens through their clicks: the log history activity, which
 * shows, sends and deletes the log file, and the sharing details fragment, which copies a file's
 * internal link to the clipboard. Before each test a device account with a local server URL and
 * user id is added, so screens that look up the current account find it. Every click goes through
 * click(), which idles the main looper after the click so posted handlers have run before the
 * assertions.
 */
package com.brivivel.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.brivivel.android.R;
import com.brivivel.android.ui.activity.LogHistoryActivity;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.InjectionTest;
import com.norsalor.client.logger.Logger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButterKnifeTargetsTest {
    /**
     * Application context from Robolectric, shared by the account setup, the logger and the
     * clipboard lookup.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    /** ButterKnife ignores clicks until its debounce, posted to the main looper, has run. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void addDeviceAccount() {
        // The server URL and user id stored here are the parts the copied internal link is built
        // from in the sharing test.
        Bundle data = new Bundle();
        data.putString(UserAccountManager.KEY_SERVER_URL, "http://localhost:8080");
        data.putString(UserAccountManager.KEY_USER_ID, "alice");
        AccountManager.get(context).addAccountExplicitly(new Account("alice@localhost", UserAccountManager.ACCOUNT_TYPE), "pw", data);
    }

    @Test
    public void logHistoryShowsSendsAndDeletesTheLog() throws Exception {
        // The supplier's 42 shows up as the prefix of the logged line, so the expected text is "42
        // Tag: hello" plus a newline.
        new Logger(context, () -> 42L).log("Tag", "hello");
        Intent intent = new Intent(context, LogHistoryActivity.class);
        // Fails unless the activity is declared so that the package manager resolves the intent.
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
        LogHistoryActivity activity = Robolectric.buildActivity(LogHistoryActivity.class, intent).setup().get();
        InjectionTest.assertInjected(activity);
        assertEquals("alice@localhost", activity.getAccount().name);
        TextView log = activity.findViewById(R.id.logTV);
        assertEquals("42 Tag: hello\n", log.getText().toString());

        click(activity.findViewById(R.id.sendLogHistoryButton));
        // The send button starts an activity whose EXTRA_INTENT carries the log text in
        // EXTRA_TEXT.
        Intent sent = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("42 Tag: hello\n", sent.getStringExtra(Intent.EXTRA_TEXT));

        // Deleting both empties the view and removes the log file from disk.
        click(activity.findViewById(R.id.deleteLogHistoryButton));
        assertEquals("", log.getText().toString());
        assertFalse(Logger.logFile(context).exists());
    }

    @Test
    public void sharingDetailsCopyTheInternalLinkOfTheirFile() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FileDetailSharingFragment fragment = new FileDetailSharingFragment();
        Bundle args = new Bundle();
        args.putString(FileDetailSharingFragment.ARG_REMOTE_PATH, "/Documents/a b.txt");
        fragment.setArguments(args);
        // commitNow creates the fragment's view at once, so requireView below does not throw.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        click(fragment.requireView().findViewById(R.id.copy_internal_container));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Server URL + "/dav/files/" + user id + remote path, with the space in "a b.txt" encoded
        // as %20.
        assertEquals("http://localhost:8080/dav/files/alice/Documents/a%20b.txt", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
