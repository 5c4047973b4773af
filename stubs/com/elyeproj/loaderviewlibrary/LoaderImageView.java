/*
 * Stand-in for the loader view library's LoaderImageView (no registry serves that library): an
 * ImageView that shows a grey placeholder until it has an image.
 */
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LoaderImageView extends ImageView {

    public LoaderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() == null) {
            canvas.drawColor(Color.LTGRAY);
        } else {
            super.onDraw(canvas);
        }
    }
}
