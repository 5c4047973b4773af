/*
 * Binds the views of the file_list_actions_bottom_sheet_creator layout. inflate builds the view
 * tree and passes it to bind, which looks up the creator name and thumbnail children and wraps
 * them, together with the root, in a holder whose fields never change. The root must be a
 * LinearLayout, and it serves as both rootView and creatorContainer.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileListActionsBottomSheetCreatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself rather than looking up a child
   * view.
   */
  @NonNull
  public final LinearLayout creatorContainer;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final ImageView creatorThumbnail;

  private FileListActionsBottomSheetCreatorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout creatorContainer, @NonNull TextView creatorName,
      @NonNull ImageView creatorThumbnail) {
    this.rootView = rootView;
    this.creatorContainer = creatorContainer;
    this.creatorName = creatorName;
    this.creatorThumbnail = creatorThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done separately below, and attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the exception after the block names the first
    // required view that was not found.
    int id;
    missingId: {
      LinearLayout creatorContainer = (LinearLayout) rootView;

      id = R.id.creator_name;
      TextView creatorName = ViewBindings.findChildViewById(rootView, id);
      if (creatorName == null) {
        break missingId;
      }

      id = R.id.creator_thumbnail;
      ImageView creatorThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (creatorThumbnail == null) {
        break missingId;
      }

      return new FileListActionsBottomSheetCreatorBinding((LinearLayout) rootView,
          creatorContainer, creatorName, creatorThumbnail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
