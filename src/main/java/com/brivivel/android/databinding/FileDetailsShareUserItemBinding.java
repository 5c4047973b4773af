/*
 * Binds one user share row and holds its root plus an editing checkbox, avatar, edit button and
 * name label as typed fields. Both inflate overloads inflate the same layout and pass it to bind.
 * bind looks up each child in a fixed order and constructs the binding only when every lookup
 * succeeds; the first missing ID ends the search with an exception that names it.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class FileDetailsShareUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox allowEditing;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView editShareButton;

  @NonNull
  public final TextView name;

  private FileDetailsShareUserItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox allowEditing, @NonNull ImageView avatar,
      @NonNull ImageView editShareButton, @NonNull TextView name) {
    this.rootView = rootView;
    this.allowEditing = allowEditing;
    this.avatar = avatar;
    this.editShareButton = editShareButton;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never adds the row; parent.addView is called
    // explicitly instead, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.file_details_share_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareUserItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.allowEditing;
      AppCompatCheckBox allowEditing = rootView.findViewById(id);
      if (allowEditing == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.editShareButton;
      ImageView editShareButton = rootView.findViewById(id);
      if (editShareButton == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with a ClassCastException even when all four children exist.
      return new FileDetailsShareUserItemBinding((LinearLayout) rootView, allowEditing, avatar,
          editShareButton, name);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
