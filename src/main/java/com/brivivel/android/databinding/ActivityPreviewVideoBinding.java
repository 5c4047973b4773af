/*
 * Wraps the inflated preview-video layout, whose root is itself a StyledPlayerView, so getRoot and
 * the videoPlayer field return the same view. Both inflate overloads inflate the layout detached,
 * add it to a parent only on request, and hand it to bind, which casts the root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.brivivel.android.R;

public final class ActivityPreviewVideoBinding implements ViewBinding {
  @NonNull
  private final StyledPlayerView rootView;

  @NonNull
  public final StyledPlayerView videoPlayer;

  private ActivityPreviewVideoBinding(@NonNull StyledPlayerView rootView,
      @NonNull StyledPlayerView videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public StyledPlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. With attachToParent true the
    // parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_preview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewVideoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole root is cast, so a layout root that is not a StyledPlayerView throws
    // ClassCastException here.
    StyledPlayerView videoPlayer = (StyledPlayerView) rootView;

    return new ActivityPreviewVideoBinding((StyledPlayerView) rootView, videoPlayer);
  }
}
