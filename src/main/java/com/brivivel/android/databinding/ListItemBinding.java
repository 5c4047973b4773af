/*
 * Binds one list row: inflate builds R.layout.list_item, may add it to a parent, and passes it to
 * bind. Bind resolves every required child by id in a fixed order, and wraps the thumbnail subtree
 * in a FileThumbnailBinding. Any missing id stops the process with an exception naming that id, so
 * a constructed binding always has all fields set. The row root is also exposed as ListItemLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.norsalor.ui.component.filename.FilenameView;
import com.brivivel.android.R;
import com.brivivel.android.ui.AvatarGroupLayout;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilenameView Filename;

  /**
   * Same object as rootView, taken by cast rather than lookup.
   */
  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileDetailGroup;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  /**
   * Each tag chip, including tagMore, is a required lookup. A layout that leaves one out fails
   * bind even if the row would never show it.
   */
  @NonNull
  public final Chip firstTag;

  @NonNull
  public final TextView lastMod;

  @NonNull
  public final TextView livePhotoIndicator;

  @NonNull
  public final TextView livePhotoIndicatorSeparator;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final ViewStub playerProgressIndicatorStub;

  @NonNull
  public final Chip secondTag;

  @NonNull
  public final AvatarGroupLayout sharedAvatars;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final Chip tagMore;

  @NonNull
  public final ChipGroup tagsGroup;

  @NonNull
  public final FrameLayout thumbnailContainer;

  @NonNull
  public final FileThumbnailBinding thumbnailLayout;

  @NonNull
  public final ImageView unreadComments;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull FilenameView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull LinearLayout fileDetailGroup,
      @NonNull TextView fileSeparator, @NonNull TextView fileSize, @NonNull Chip firstTag,
      @NonNull TextView lastMod, @NonNull TextView livePhotoIndicator,
      @NonNull TextView livePhotoIndicatorSeparator, @NonNull ImageView localFileIndicator,
      @NonNull ImageView overflowMenu, @NonNull ViewStub playerProgressIndicatorStub,
      @NonNull Chip secondTag, @NonNull AvatarGroupLayout sharedAvatars,
      @NonNull ImageView sharedIcon, @NonNull Chip tagMore, @NonNull ChipGroup tagsGroup,
      @NonNull FrameLayout thumbnailContainer, @NonNull FileThumbnailBinding thumbnailLayout,
      @NonNull ImageView unreadComments) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileDetailGroup = fileDetailGroup;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.firstTag = firstTag;
    this.lastMod = lastMod;
    this.livePhotoIndicator = livePhotoIndicator;
    this.livePhotoIndicatorSeparator = livePhotoIndicatorSeparator;
    this.localFileIndicator = localFileIndicator;
    this.overflowMenu = overflowMenu;
    this.playerProgressIndicatorStub = playerProgressIndicatorStub;
    this.secondTag = secondTag;
    this.sharedAvatars = sharedAvatars;
    this.sharedIcon = sharedIcon;
    this.tagMore = tagMore;
    this.tagsGroup = tagsGroup;
    this.thumbnailContainer = thumbnailContainer;
    this.thumbnailLayout = thumbnailLayout;
    this.unreadComments = unreadComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row stays detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attachment happens below, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.Filename;
      // The lookup's result is cast to the local's type. A view with this id but another class
      // throws ClassCastException rather than reaching the missing-id path.
      FilenameView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // No lookup here, so id keeps the previous value and this field is never reported as
      // missing.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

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

      id = R.id.file_detail_group;
      LinearLayout fileDetailGroup = ViewBindings.findChildViewById(rootView, id);
      if (fileDetailGroup == null) {
        break missingId;
      }

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.firstTag;
      Chip firstTag = ViewBindings.findChildViewById(rootView, id);
      if (firstTag == null) {
        break missingId;
      }

      id = R.id.last_mod;
      TextView lastMod = ViewBindings.findChildViewById(rootView, id);
      if (lastMod == null) {
        break missingId;
      }

      id = R.id.live_photo_indicator;
      TextView livePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (livePhotoIndicator == null) {
        break missingId;
      }

      id = R.id.live_photo_indicator_separator;
      TextView livePhotoIndicatorSeparator = ViewBindings.findChildViewById(rootView, id);
      if (livePhotoIndicatorSeparator == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.player_progress_indicator_stub;
      ViewStub playerProgressIndicatorStub = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressIndicatorStub == null) {
        break missingId;
      }

      id = R.id.secondTag;
      Chip secondTag = ViewBindings.findChildViewById(rootView, id);
      if (secondTag == null) {
        break missingId;
      }

      id = R.id.sharedAvatars;
      AvatarGroupLayout sharedAvatars = ViewBindings.findChildViewById(rootView, id);
      if (sharedAvatars == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.tag_more;
      Chip tagMore = ViewBindings.findChildViewById(rootView, id);
      if (tagMore == null) {
        break missingId;
      }

      id = R.id.tagsGroup;
      ChipGroup tagsGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsGroup == null) {
        break missingId;
      }

      id = R.id.thumbnail_container;
      FrameLayout thumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      // Found as a plain View and then handed to FileThumbnailBinding.bind, which applies its own
      // required-view checks to that subtree.
      View thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }
      FileThumbnailBinding binding_thumbnailLayout = FileThumbnailBinding.bind(thumbnailLayout);

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      // All twenty-two lookups have succeeded by this point, and the root is cast again. It is the
      // same object as ListItemLayout.
      return new ListItemBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          favoriteAction, fileDetailGroup, fileSeparator, fileSize, firstTag, lastMod,
          livePhotoIndicator, livePhotoIndicatorSeparator, localFileIndicator, overflowMenu,
          playerProgressIndicatorStub, secondTag, sharedAvatars, sharedIcon, tagMore, tagsGroup,
          thumbnailContainer, binding_thumbnailLayout, unreadComments);
    }
    // Only a break gets here, so id names the lookup that failed. If tag_more is missing, the
    // message ends with that id's resource name, and the bindings and views found so far are
    // discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
