/*
 * FrameLayout that fills its two @Inject fields from the application's injector while it is being
 * constructed.
 */
package com.norsalor.client.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.player.media3.PlaybackModel;

import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class PlayerProgressIndicator extends FrameLayout {
    @Inject
    PlaybackModel playbackModel;

    @Inject
    ViewThemeUtils viewThemeUtils;

    public PlayerProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout editor previews skip injection and leave both fields null. Otherwise the
        // application must implement HasAndroidInjector, or the cast throws ClassCastException.
        if (!isInEditMode()) {
            ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
        }
    }
}
