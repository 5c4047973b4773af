/*
 * FrameLayout that pulls a PlaybackModel and a UserAccountManager from the application's injector
 * while it is being constructed.
 */
package com.norsalor.client.player.ui.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.PlaybackModel;

import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class AudioPlayerView extends FrameLayout {
    @Inject
    PlaybackModel playbackModel;

    @Inject
    UserAccountManager userAccountManager;

    public AudioPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Injection is skipped in layout editor previews, which leaves both fields null. At
        // runtime the application class must implement HasAndroidInjector, or the cast fails.
        if (!isInEditMode()) {
            ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
        }
    }
}
