/*
 * Callbacks to copy a public share's link or to show its overflow menu anchored at menuBtn.
 */
package com.brivivel.android.ui.adapter;

import android.widget.ImageView;

import com.brivivel.android.lib.resources.shares.OCShare;

public interface PublicShareInterface {
    void copyLink(final OCShare share);
    void showLinkOverflowMenu(final OCShare share, final ImageView menuBtn);
}
