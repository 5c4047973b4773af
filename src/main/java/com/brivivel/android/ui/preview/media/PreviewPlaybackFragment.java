/*
 * A fragment with six injected dependencies for media playback: the playback model, queue loader,
 * thumbnail loader, account manager, theme helpers and a file action handler. It has no logic of
 * its own. The package-private fields stay null until an injector assigns them.
 */
package com.brivivel.android.ui.preview.media;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.PlaybackQueueLoader;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.ui.fileactions.FileActionHandler;

import javax.inject.Inject;

public class PreviewPlaybackFragment extends Fragment {
    /**
     * Package-private, like the other fields, so an injector in this package can write it
     * directly.
     */
    @Inject
    PlaybackModel playbackModel;

    @Inject
    PlaybackQueueLoader playbackQueueLoader;

    @Inject
    PlayerThumbnailLoader playerThumbnailLoader;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileActionHandler fileActionHandler;
}
