package com.brivivel.android.ui.adapter;

import android.view.View;

/**
 * Lets a list decoration draw a pinned header for whichever item is at the top.
 */
public interface StickyHeaderAdapter
{
    // position of the header belonging to the item at the given position
    int getHeaderPositionForItem(int position);

    // layout resource used for the header
    int getHeaderLayout(int position);

    // bind header view at specified position
    void bindHeaderData(View header, int position);

    // whether the item at the given position is a header
    boolean isHeader(int position);
}
