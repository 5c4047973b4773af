/*
 * A FrameLayout that fills its three injected fields while it is being constructed, so they are
 * already set when the constructor returns. It does this only outside the layout editor, using the
 * application's Android injector.
 */
package com.norsalor.client.player.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.player.media3.PlaybackModel;

import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class PlayerControlView extends FrameLayout {
    @Inject
    PlaybackModel playbackModel;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    ColorUtil colorUtil;

    public PlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor preview, injection is skipped and the three fields stay null.
        // Elsewhere the application context must implement HasAndroidInjector, or the cast throws
        // ClassCastException.
        if (!isInEditMode()) {
            ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
        }
    }
}
