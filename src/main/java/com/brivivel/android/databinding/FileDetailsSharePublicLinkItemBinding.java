/*
 * Wraps one inflated public-link share row and exposes its root and child views as typed fields.
 * Both inflate overloads end in bind, and bind can also be called on an existing view. bind finds
 * each required child by ID and builds the instance only when all of them are found; otherwise it
 * throws and names the ID it could not find.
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

import com.brivivel.android.R;

public final class FileDetailsSharePublicLinkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView copyInternalLinkIcon;

  @NonNull
  public final ImageView overflowMenuShareLink;

  @NonNull
  public final TextView publicShareLabel;

  /**
   * This is the same view object as rootView, because bind casts the root itself instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout shareByLinkContainer;

  @NonNull
  public final ImageView shareLinkCopyIcon;

  private FileDetailsSharePublicLinkItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView copyInternalLinkIcon, @NonNull ImageView overflowMenuShareLink,
      @NonNull TextView publicShareLabel, @NonNull LinearLayout shareByLinkContainer,
      @NonNull ImageView shareLinkCopyIcon) {
    this.rootView = rootView;
    this.copyInternalLinkIcon = copyInternalLinkIcon;
    this.overflowMenuShareLink = overflowMenuShareLink;
    this.publicShareLabel = publicShareLabel;
    this.shareByLinkContainer = shareByLinkContainer;
    this.shareLinkCopyIcon = shareLinkCopyIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharePublicLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharePublicLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters; the next step
    // adds the row only when asked, and bind runs on root either way.
    View root = inflater.inflate(R.layout.file_details_share_public_link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharePublicLinkItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the latest lookup, so breaking out leaves it on the first view not
    // found: if public_share_label is absent, the message names that ID, and share_link_copy_icon
    // is never searched.
    missingId: {
      id = R.id.copy_internal_link_icon;
      ImageView copyInternalLinkIcon = rootView.findViewById(id);
      if (copyInternalLinkIcon == null) {
        break missingId;
      }

      id = R.id.overflow_menu_share_link;
      ImageView overflowMenuShareLink = rootView.findViewById(id);
      if (overflowMenuShareLink == null) {
        break missingId;
      }

      id = R.id.public_share_label;
      TextView publicShareLabel = rootView.findViewById(id);
      if (publicShareLabel == null) {
        break missingId;
      }

      LinearLayout shareByLinkContainer = (LinearLayout) rootView;

      id = R.id.share_link_copy_icon;
      ImageView shareLinkCopyIcon = rootView.findViewById(id);
      if (shareLinkCopyIcon == null) {
        break missingId;
      }

      return new FileDetailsSharePublicLinkItemBinding((LinearLayout) rootView, copyInternalLinkIcon,
          overflowMenuShareLink, publicShareLabel, shareByLinkContainer, shareLinkCopyIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
