/*
 * Connects the storage_permission_warning_banner layout to typed fields. inflate builds the tree
 * and passes it to bind. bind looks up the grant button and then the message by id, and throws
 * naming the first one it cannot find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for storage_permission_warning_banner: a card with a message and a button that asks
 * for the storage permission.
 */
public final class StoragePermissionWarningBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton storagePermissionWarningGrantButton;

  @NonNull
  public final MaterialTextView storagePermissionWarningMessage;

  private StoragePermissionWarningBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton storagePermissionWarningGrantButton,
      @NonNull MaterialTextView storagePermissionWarningMessage) {
    this.rootView = rootView;
    this.storagePermissionWarningGrantButton = storagePermissionWarningGrantButton;
    this.storagePermissionWarningMessage = storagePermissionWarningMessage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePermissionWarningBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the card, so its layout_
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePermissionWarningBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens on the next
    // line, so bind always receives the card itself rather than the parent.
    View root = inflater.inflate(R.layout.storage_permission_warning_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePermissionWarningBannerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves id naming the missing view. If both views
    // are absent, the button is the one reported, because it is searched first.
    missingId: {
      id = R.id.storage_permission_warning_grant_button;
      MaterialButton storagePermissionWarningGrantButton = ViewBindings.findChildViewById(rootView, id);
      if (storagePermissionWarningGrantButton == null) {
        break missingId;
      }

      id = R.id.storage_permission_warning_message;
      MaterialTextView storagePermissionWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (storagePermissionWarningMessage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; any other root type throws
      // ClassCastException.
      return new StoragePermissionWarningBannerBinding((MaterialCardView) rootView,
          storagePermissionWarningGrantButton, storagePermissionWarningMessage);
    }
    // The full package:type/entry name of the missing id goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
