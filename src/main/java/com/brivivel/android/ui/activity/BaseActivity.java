package com.brivivel.android.ui.activity;

import android.accounts.Account;
import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.User;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;

import java.util.Optional;
import javax.inject.Inject;

public class BaseActivity extends AppCompatActivity {
    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    ClientRepository clientRepository;

    /** The current account, or null when the device holds no account of the app. */
    public Account getAccount() {
        return accountManager.getCurrentAccount();
    }

    /**
     * The current user, empty when the device holds no account of the app. (Not getUser(): Android's
     * Context has a hidden getUser() of its own.)
     */
    public Optional<User> getCurrentUser() {
        return Optional.ofNullable(accountManager.getUser());
    }
}
