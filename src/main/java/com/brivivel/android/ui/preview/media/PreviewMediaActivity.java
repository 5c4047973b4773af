/*
 * An activity built on FileActivity whose only addition is an injected LocalBroadcastManager
 * field. That field stays null until its injector runs.
 */
package com.brivivel.android.ui.preview.media;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.ui.activity.FileActivity;

import javax.inject.Inject;

public class PreviewMediaActivity extends FileActivity {
    @Inject
    LocalBroadcastManager localBroadcastManager;
}
