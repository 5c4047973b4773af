/*
 * Keeps an account manager and a client factory, both passed to its constructor, in final fields;
 * it declares no other members.
 */
package com.brivivel.android.ui.activities.data.files;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

public class FilesServiceApi {
    private final UserAccountManager accountManager;
    private final ClientFactory clientFactory;

    public FilesServiceApi(UserAccountManager accountManager, ClientFactory clientFactory) {
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
    }
}
