/*
 * Binds one grid cell: inflate builds R.layout.grid_item, may add it to a parent, and hands it to
 * bind. Bind looks up every required child by id, in a fixed order, and stops at the first one
 * absent. Every field is final and non-null once construction succeeds, so adapter code can use
 * them without checks. The cell root doubles as the ListItemLayout field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.norsalor.ui.component.filename.FilenameView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FilenameView Filename;

  /**
   * Same object as rootView, exposed under the layout's own name. Bind takes it by cast, not by
   * lookup.
   */
  @NonNull
  public final ConstraintLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileFeaturesLayout;

  @NonNull
  public final ImageView gridLivePhotoIndicator;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final ViewStub playerProgressIndicatorStub;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  @NonNull
  public final ImageView videoOverlay;

  private GridItemBinding(@NonNull ConstraintLayout rootView, @NonNull FilenameView Filename,
      @NonNull ConstraintLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull LinearLayout fileFeaturesLayout,
      @NonNull ImageView gridLivePhotoIndicator, @NonNull ImageView localFileIndicator,
      @NonNull ImageButton more, @NonNull ViewStub playerProgressIndicatorStub,
      @NonNull ImageView sharedIcon, @NonNull SquareImageView thumbnail,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull ImageView unreadComments,
      @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileFeaturesLayout = fileFeaturesLayout;
    this.gridLivePhotoIndicator = gridLivePhotoIndicator;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.playerProgressIndicatorStub = playerProgressIndicatorStub;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the cell is left detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.Filename;
      // The result is cast to the declared local type on assignment. A view that has this id but a
      // different class therefore throws ClassCastException, not the missing-view exception.
      FilenameView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // Taken from the root without a lookup or null check, so id is not updated and this entry
      // can never be the one named in the exception.
      ConstraintLayout ListItemLayout = (ConstraintLayout) rootView;

      id = R.id.custom_checkbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.file_features_layout;
      LinearLayout fileFeaturesLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileFeaturesLayout == null) {
        break missingId;
      }

      id = R.id.grid_live_photo_indicator;
      ImageView gridLivePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (gridLivePhotoIndicator == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.player_progress_indicator_stub;
      ViewStub playerProgressIndicatorStub = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressIndicatorStub == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      id = R.id.videoOverlay;
      ImageView videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // rootView is cast again here. It is the same object already held as ListItemLayout.
      return new GridItemBinding((ConstraintLayout) rootView, Filename, ListItemLayout,
          customCheckbox, favoriteAction, fileFeaturesLayout, gridLivePhotoIndicator,
          localFileIndicator, more, playerProgressIndicatorStub, sharedIcon, thumbnail,
          thumbnailShimmer, unreadComments, videoOverlay);
    }
    // Reached only via a break, with id set to the failed lookup. If favorite_action is absent,
    // the three earlier lookups succeed, the fourth breaks, and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
