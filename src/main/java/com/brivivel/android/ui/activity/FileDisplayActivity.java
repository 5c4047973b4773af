/*
 * A FileActivity that adds nine injected helpers, covering audio playback, local broadcasts,
 * in-app review, fast scrolling, async work, auto-upload folders, the passcode and view models.
 * Its own fields add to those inherited from FileActivity and its parents.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.player.ui.audio.AudioPlayerLauncher;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.utils.view.FastScrollUtils;

import javax.inject.Inject;

public class FileDisplayActivity extends FileActivity {
    @Inject
    AudioPlayerLauncher audioPlayerLauncher;

    @Inject
    LocalBroadcastManager localBroadcastManager;

    @Inject
    ComposeProcessTextAlias composeProcessTextAlias;

    @Inject
    InAppReviewHelper inAppReviewHelper;

    @Inject
    FastScrollUtils fastScrollUtils;

    @Inject
    AsyncRunner asyncRunner;

    /**
     * Typed as AutoUploadFolderProvider though named syncedFolderProvider; injection matches on
     * the type.
     */
    @Inject
    AutoUploadFolderProvider syncedFolderProvider;

    @Inject
    PassCodeManager passCodeManager;

    @Inject
    ViewModelFactory viewModelFactory;
}
