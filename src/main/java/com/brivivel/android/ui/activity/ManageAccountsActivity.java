/*
 * FileActivity subclass that adds a single injected LocalBroadcastManager field, which its members
 * injector fills.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Inject;

public class ManageAccountsActivity extends FileActivity {
    @Inject
    LocalBroadcastManager localBroadcastManager;
}
