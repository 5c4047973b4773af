package com.norsalor.ui.component.filename;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a file name on one line, shortened in the middle so that the extension stays visible.
 */
public class FilenameView extends AppCompatTextView {

    public FilenameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MIDDLE);
    }
}
