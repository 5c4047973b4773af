/*
 * FileActivity subclass that adds injected CurrentAccountProvider and ClientFactory fields to what
 * FileActivity already carries.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class RichDocumentsEditorWebView extends FileActivity {
    @Inject
    CurrentAccountProvider currentAccountProvider;

    @Inject
    ClientFactory clientFactory;
}
