/*
 * Inherits everything from FolderPickerActivity, including its injected LocalBroadcastManager.
 */
package com.brivivel.android.ui.activity;

public class FilePickerActivity extends FolderPickerActivity {

}
