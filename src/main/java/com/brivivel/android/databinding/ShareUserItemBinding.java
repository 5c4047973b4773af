/*
 * Binds one share row for a user or group and gives typed access to its root, an icon, a name
 * label, and edit and unshare buttons. Construction goes through bind, either directly on an
 * existing view or via inflate. It succeeds only if every child ID resolves under the root.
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

public final class ShareUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView editShareButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView unshareButton;

  @NonNull
  public final TextView userOrGroupName;

  private ShareUserItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView editShareButton, @NonNull ImageView icon, @NonNull ImageView unshareButton,
      @NonNull TextView userOrGroupName) {
    this.rootView = rootView;
    this.editShareButton = editShareButton;
    this.icon = icon;
    this.unshareButton = unshareButton;
    this.userOrGroupName = userOrGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the row is inflated without parent layout parameters and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareUserItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null; a missing icon leaves id equal
    // to R.id.icon, so the thrown NullPointerException names that resource and unshareButton is
    // never searched.
    missingId: {
      id = R.id.editShareButton;
      ImageView editShareButton = rootView.findViewById(id);
      if (editShareButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.unshareButton;
      ImageView unshareButton = rootView.findViewById(id);
      if (unshareButton == null) {
        break missingId;
      }

      id = R.id.userOrGroupName;
      TextView userOrGroupName = rootView.findViewById(id);
      if (userOrGroupName == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so the four children need not be direct children
      // of the LinearLayout.
      return new ShareUserItemBinding((LinearLayout) rootView, editShareButton, icon, unshareButton,
          userOrGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
