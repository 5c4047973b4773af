/*
 * Holds typed references to the views of one recommended-file item: a thumbnail with its shimmer
 * placeholder, filename and reason text, several indicator icons, a checkbox image, and the
 * favourite and more controls. The inflate overloads load the layout and pass the root to bind.
 * bind finds each child by id in a fixed order and constructs the binding only after all fourteen
 * lookups succeed. The root ConstraintLayout is reachable two ways, through getRoot and through
 * the recommendedFileItemLayout field, and both refer to the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.norsalor.ui.component.filename.FilenameView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class RecommendedFileItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileFeaturesLayout;

  @NonNull
  public final FilenameView filename;

  @NonNull
  public final LinearLayout filenameAndReasonLayout;

  @NonNull
  public final ImageView gridLivePhotoIndicator;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final TextView reason;

  /**
   * Same object as rootView, because bind takes it from the root view itself rather than from a
   * child lookup; either reference can be used.
   */
  @NonNull
  public final ConstraintLayout recommendedFileItemLayout;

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

  /**
   * Private; bind is the only caller and reaches it only after checking every looked-up view for
   * null.
   */
  private RecommendedFileItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customCheckbox, @NonNull ImageView favoriteAction,
      @NonNull LinearLayout fileFeaturesLayout, @NonNull FilenameView filename,
      @NonNull LinearLayout filenameAndReasonLayout, @NonNull ImageView gridLivePhotoIndicator,
      @NonNull ImageView localFileIndicator, @NonNull ImageButton more, @NonNull TextView reason,
      @NonNull ConstraintLayout recommendedFileItemLayout, @NonNull ImageView sharedIcon,
      @NonNull SquareImageView thumbnail, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull ImageView unreadComments, @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileFeaturesLayout = fileFeaturesLayout;
    this.filename = filename;
    this.filenameAndReasonLayout = filenameAndReasonLayout;
    this.gridLivePhotoIndicator = gridLivePhotoIndicator;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.reason = reason;
    this.recommendedFileItemLayout = recommendedFileItemLayout;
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
  public static RecommendedFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root's layout attributes are not resolved against
    // one, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root itself rather than the parent.
    // Attaching is done by addView below, which throws if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.recommended_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedFileItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every break leaves id equal to the id whose lookup returned null, and the code after the
    // block turns it into a resource name. Views later in the order are not looked up once one
    // fails.
    missingId: {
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

      id = R.id.filename;
      FilenameView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filename_and_reason_layout;
      LinearLayout filenameAndReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (filenameAndReasonLayout == null) {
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

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      // No id is assigned here because the root is not searched for. If earlier lookups passed but
      // the root is not a ConstraintLayout, this cast throws ClassCastException instead of
      // reaching the missing-view error.
      ConstraintLayout recommendedFileItemLayout = (ConstraintLayout) rootView;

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

      // This second cast of the same view cannot fail, since the cast above already succeeded.
      return new RecommendedFileItemBinding((ConstraintLayout) rootView, customCheckbox,
          favoriteAction, fileFeaturesLayout, filename, filenameAndReasonLayout,
          gridLivePhotoIndicator, localFileIndicator, more, reason, recommendedFileItemLayout,
          sharedIcon, thumbnail, thumbnailShimmer, unreadComments, videoOverlay);
    }
    // Worked example: with only thumbnail_shimmer absent, the eleven lookups before it succeed and
    // id stays R.id.thumbnail_shimmer. The exception message then ends with that id's full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
