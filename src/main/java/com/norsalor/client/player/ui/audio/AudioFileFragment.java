/*
 * Fragment whose PlaybackModel and PlayerThumbnailLoader fields are package-private, so
 * AudioFileFragment_MembersInjector can assign them directly.
 */
package com.norsalor.client.player.ui.audio;

import androidx.fragment.app.Fragment;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.model.PlayerThumbnailLoader;

import javax.inject.Inject;

public class AudioFileFragment extends Fragment {
    @Inject
    PlaybackModel playbackModel;

    @Inject
    PlayerThumbnailLoader playerThumbnailLoader;
}
