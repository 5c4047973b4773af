/*
 * Wraps a layout whose root is a PlayerProgressIndicator and has no child lookups. inflate builds
 * R.layout.player_progress_indicator, may add it to a parent, and bind only checks for null and
 * casts the root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsalor.client.player.ui.PlayerProgressIndicator;
import com.brivivel.android.R;

public final class PlayerProgressIndicatorBinding implements ViewBinding {
  @NonNull
  private final PlayerProgressIndicator rootView;

  private PlayerProgressIndicatorBinding(@NonNull PlayerProgressIndicator rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PlayerProgressIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_progress_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerProgressIndicatorBinding bind(@NonNull View rootView) {
    // With no child lookups to report, the null check names the argument instead of an id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast rather than looked up, so a wrong root type fails here.
    return new PlayerProgressIndicatorBinding((PlayerProgressIndicator) rootView);
  }
}
