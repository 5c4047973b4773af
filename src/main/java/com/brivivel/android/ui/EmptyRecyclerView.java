package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView of the file and upload lists.
 */
public class EmptyRecyclerView extends RecyclerView {

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
