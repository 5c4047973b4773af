/*
 * Binds the player controls layout: inflate builds R.layout.player_control_view, may add it to a
 * parent, and passes it to bind. Bind locates each required button, slider, text and panel by id
 * in a fixed order, failing on the first absent one. The root itself is also exposed as
 * playerControlPanel, so the resulting object gives final, non-null handles to every control.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class PlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final MaterialButton ivNext;

  @NonNull
  public final MaterialButton ivPlayPause;

  @NonNull
  public final MaterialButton ivPrevious;

  @NonNull
  public final MaterialButton playModeButton;

  @NonNull
  public final MaterialButton playModePlaceholder;

  @NonNull
  public final LinearLayout playerControlPanel;

  @NonNull
  public final LinearLayout progressPanel;

  @NonNull
  public final Slider slider;

  @NonNull
  public final MaterialTextView tvElapsed;

  @NonNull
  public final MaterialTextView tvTotalTime;

  private PlayerControlViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomBar,
      @NonNull MaterialButton ivNext, @NonNull MaterialButton ivPlayPause,
      @NonNull MaterialButton ivPrevious, @NonNull MaterialButton playModeButton,
      @NonNull MaterialButton playModePlaceholder, @NonNull LinearLayout playerControlPanel,
      @NonNull LinearLayout progressPanel, @NonNull Slider slider,
      @NonNull MaterialTextView tvElapsed, @NonNull MaterialTextView tvTotalTime) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.ivNext = ivNext;
    this.ivPlayPause = ivPlayPause;
    this.ivPrevious = ivPrevious;
    this.playModeButton = playModeButton;
    this.playModePlaceholder = playModePlaceholder;
    this.playerControlPanel = playerControlPanel;
    this.progressPanel = progressPanel;
    this.slider = slider;
    this.tvElapsed = tvElapsed;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below, and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerControlViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.ivNext;
      // The lookup result is cast to MaterialButton. A view with this id but another class throws
      // ClassCastException instead of the missing-id exception.
      MaterialButton ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivPlayPause;
      MaterialButton ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.ivPrevious;
      MaterialButton ivPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.playModeButton;
      MaterialButton playModeButton = ViewBindings.findChildViewById(rootView, id);
      if (playModeButton == null) {
        break missingId;
      }

      id = R.id.playModePlaceholder;
      MaterialButton playModePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (playModePlaceholder == null) {
        break missingId;
      }

      // No lookup, so id keeps R.id.playModePlaceholder. This step cannot fail with the
      // missing-view message.
      LinearLayout playerControlPanel = (LinearLayout) rootView;

      id = R.id.progressPanel;
      LinearLayout progressPanel = ViewBindings.findChildViewById(rootView, id);
      if (progressPanel == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tvElapsed;
      MaterialTextView tvElapsed = ViewBindings.findChildViewById(rootView, id);
      if (tvElapsed == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      MaterialTextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The root is cast a second time. It is the same object as playerControlPanel.
      return new PlayerControlViewBinding((LinearLayout) rootView, bottomBar, ivNext, ivPlayPause,
          ivPrevious, playModeButton, playModePlaceholder, playerControlPanel, progressPanel,
          slider, tvElapsed, tvTotalTime);
    }
    // Reached only by a break. If slider is missing, six lookups have passed and the message names
    // the slider id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
