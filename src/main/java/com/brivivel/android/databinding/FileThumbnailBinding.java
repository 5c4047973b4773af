/*
 * Connects the file_thumbnail layout to typed fields. inflate builds the view tree and hands it to
 * bind, which finds the image and the shimmer placeholder by id and fails fast if either is
 * missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.elyeproj.loaderviewlibrary.LoaderImageView;

/**
 * Binding for file_thumbnail, the thumbnail that list_item and file_actions_bottom_sheet include
 * under the id thumbnail_layout.
 */
public final class FileThumbnailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  private FileThumbnailBinding(@NonNull FrameLayout rootView, @NonNull ImageView thumbnail,
      @NonNull LoaderImageView thumbnailShimmer) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater creates no layout params for the root, so the root's layout_
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so bind receives the layout's own root. When
    // asked, the root is added to the parent afterwards, with the parent's layout params already
    // applied.
    View root = inflater.inflate(R.layout.file_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileThumbnailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the missing view. If only
    // thumbnail_shimmer is absent, id is R.id.thumbnail_shimmer and the message names that view.
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FileThumbnailBinding((FrameLayout) rootView, thumbnail, thumbnailShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
