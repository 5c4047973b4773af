/*
 * Binds the file-details share group layout. inflate loads it, optionally adds it to a parent, and
 * passes the root to bind, which looks up three child views by ID and keeps them as final fields
 * alongside the root. The root LinearLayout doubles as copyInternalContainer, so those two fields
 * hold the same view. bind either returns a complete binding or throws, so a constructed instance
 * holds no null view.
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

public final class FileDetailsShareGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout copyInternalContainer;

  @NonNull
  public final ImageView copyInternalLinkIcon;

  @NonNull
  public final TextView shareInternalLink;

  @NonNull
  public final TextView shareInternalLinkText;

  private FileDetailsShareGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout copyInternalContainer, @NonNull ImageView copyInternalLinkIcon,
      @NonNull TextView shareInternalLink, @NonNull TextView shareInternalLinkText) {
    this.rootView = rootView;
    this.copyInternalContainer = copyInternalContainer;
    this.copyInternalLinkIcon = copyInternalLinkIcon;
    this.shareInternalLink = shareInternalLink;
    this.shareInternalLinkText = shareInternalLinkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.file_details_share_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareGroupBinding bind(@NonNull View rootView) {
    // The container is the root itself, taken by cast rather than lookup; a root of another type
    // throws ClassCastException before any child is checked.
    LinearLayout copyInternalContainer = (LinearLayout) rootView;

    int id;
    // Each lookup writes its ID to id before searching, so breaking out of this labeled block
    // leaves id naming the first child not found, checked in the order icon, shareInternalLink,
    // shareInternalLinkText.
    missingId: {
      id = R.id.copy_internal_link_icon;
      ImageView copyInternalLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyInternalLinkIcon == null) {
        break missingId;
      }

      id = R.id.shareInternalLink;
      TextView shareInternalLink = ViewBindings.findChildViewById(rootView, id);
      if (shareInternalLink == null) {
        break missingId;
      }

      id = R.id.shareInternalLinkText;
      TextView shareInternalLinkText = ViewBindings.findChildViewById(rootView, id);
      if (shareInternalLinkText == null) {
        break missingId;
      }

      return new FileDetailsShareGroupBinding((LinearLayout) rootView, copyInternalContainer,
          copyInternalLinkIcon, shareInternalLink, shareInternalLinkText);
    }
    // getResourceName turns the numeric ID into its "package:id/name" form, so a missing
    // shareInternalLink gives a message ending in "id/shareInternalLink".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
