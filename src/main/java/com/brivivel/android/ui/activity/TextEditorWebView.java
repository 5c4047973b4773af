/*
 * FileActivity subclass that adds injected AppInfo and DeviceInfo fields to those it inherits.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.DeviceInfo;

import javax.inject.Inject;

public class TextEditorWebView extends FileActivity {
    @Inject
    AppInfo appInfo;

    @Inject
    DeviceInfo deviceInfo;
}
