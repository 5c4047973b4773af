package com.brivivel.android.ui.helpers;

import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.client.account.User;

/**
 * Helps the screens and providers act on files.
 */
public final class FileOperationsHelper {
    // an account set up for end-to-end encryption keeps its key pair as these user data
    private static final String KEY_E2E_PUBLIC_KEY = "e2e_public_key";
    private static final String KEY_E2E_PRIVATE_KEY = "e2e_private_key";

    private FileOperationsHelper() {
    }

    /** True when the user's account keeps both keys of its end-to-end encryption key pair. */
    public static boolean isEndToEndEncryptionSetup(Context context, User user) {
        AccountManager accountManager = AccountManager.get(context);
        return accountManager.getUserData(user.toPlatformAccount(), KEY_E2E_PUBLIC_KEY) != null
            && accountManager.getUserData(user.toPlatformAccount(), KEY_E2E_PRIVATE_KEY) != null;
    }
}
