/*
 * Stand-in for the loader view library's LoaderTextView (no registry serves that library): a
 * TextView that shows a grey placeholder until it has text.
 */
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

public class LoaderTextView extends TextView {

    public LoaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getText().length() == 0) {
            canvas.drawColor(Color.LTGRAY);
        } else {
            super.onDraw(canvas);
        }
    }
}
