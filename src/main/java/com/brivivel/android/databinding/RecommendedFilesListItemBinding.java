/*
 * Wraps one inflated recommended_files_list_item layout with typed references to its thumbnail, a
 * loader image view, two text views and an image button. inflate creates the view tree and passes
 * it to bind. bind resolves each child by ID in a fixed order and throws on the first one that is
 * absent. The root itself is exposed twice, as getRoot and as container.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class RecommendedFilesListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView: bind casts the root into this field rather than looking
   * up a child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageButton moreAction;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reason;

  @NonNull
  public final LoaderImageView shimmerThumbnail;

  @NonNull
  public final ImageView thumbnail;

  private RecommendedFilesListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageButton moreAction, @NonNull TextView name,
      @NonNull TextView reason, @NonNull LoaderImageView shimmerThumbnail,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.container = container;
    this.moreAction = moreAction;
    this.name = name;
    this.reason = reason;
    this.shimmerThumbnail = shimmerThumbnail;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedFilesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedFilesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return this layout's root rather than the parent. A given parent only
    // supplies layout params, and attaching is done below. That step needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recommended_files_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedFilesListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as container. This cast throws ClassCastException if the root is not a
      // LinearLayout, before any ID is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.more_action;
      // Lookups run in the order written, so when several IDs are missing the message names the
      // first one; here that would be more_action.
      ImageButton moreAction = ViewBindings.findChildViewById(rootView, id);
      if (moreAction == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.shimmer_thumbnail;
      LoaderImageView shimmerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (shimmerThumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new RecommendedFilesListItemBinding((LinearLayout) rootView, container, moreAction,
          name, reason, shimmerThumbnail, thumbnail);
    }
    // id still holds the ID whose lookup returned null, so the message carries that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
