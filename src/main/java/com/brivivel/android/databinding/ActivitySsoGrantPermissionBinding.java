/*
 * Binds the SSO permission screen, whose LinearLayout root holds an app icon, a permission text
 * and grant and decline buttons. inflate creates the layout detached, adds it to a parent if
 * asked, and passes it to bind. bind looks up each child by id in a fixed order and builds the
 * binding only when every lookup succeeds. The first view that is not found ends the search and is
 * reported by its resource name.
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

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ActivitySsoGrantPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final MaterialButton btnDecline;

  @NonNull
  public final MaterialButton btnGrant;

  @NonNull
  public final TextView permissionText;

  /**
   * Private, so instances come only from bind, after all four child views have been found.
   */
  private ActivitySsoGrantPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appIcon, @NonNull MaterialButton btnDecline,
      @NonNull MaterialButton btnGrant, @NonNull TextView permissionText) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.btnDecline = btnDecline;
    this.btnGrant = btnGrant;
    this.permissionText = permissionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySsoGrantPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySsoGrantPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. With attachToParent true the
    // parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_sso_grant_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySsoGrantPermissionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // Each break leaves this labeled block, skips the constructor and falls to the error, with id
    // still holding the view that was not found. For example, if btnGrant is absent, appIcon and
    // btnDecline are found first, id is set to R.id.btnGrant, and the message names that resource.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.btnDecline;
      MaterialButton btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btnGrant;
      MaterialButton btnGrant = ViewBindings.findChildViewById(rootView, id);
      if (btnGrant == null) {
        break missingId;
      }

      id = R.id.permissionText;
      TextView permissionText = ViewBindings.findChildViewById(rootView, id);
      if (permissionText == null) {
        break missingId;
      }

      // This line is reached only when all four lookups returned non-null. The cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySsoGrantPermissionBinding((LinearLayout) rootView, appIcon, btnDecline,
          btnGrant, permissionText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
