/*
 * Wraps the card view of the battery saver warning banner layout; both inflate overloads create
 * the view and then call bind, which checks and casts it, so every instance is built by bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class AutoUploadBatterySaverWarningBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same card as rootView, since the layout's root is the only view this binding
   * exposes.
   */
  @NonNull
  public final MaterialCardView root;

  private AutoUploadBatterySaverWarningBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoUploadBatterySaverWarningBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoUploadBatterySaverWarningBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while the parent still supplies
    // layout parameters; attaching is done below when asked.
    View root = inflater.inflate(R.layout.auto_upload_battery_saver_warning_banner, parent, false);
    // If the flag is true and parent is null, this fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoUploadBatterySaverWarningBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a MaterialCardView.
    MaterialCardView root = (MaterialCardView) rootView;

    return new AutoUploadBatterySaverWarningBannerBinding((MaterialCardView) rootView, root);
  }
}
