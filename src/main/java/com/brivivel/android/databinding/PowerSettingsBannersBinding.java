/*
 * Wraps an inflated power-settings banner layout and holds typed references to its two cards, the
 * banner message, an action container and three buttons, so callers avoid repeated view lookups.
 * Either inflate overload loads the layout and hands the root to bind. bind looks up each child by
 * id in a fixed order and builds the instance only when every lookup succeeds. All references are
 * final and set once in the private constructor, so a binding stays tied to the single view tree
 * it was built from.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class PowerSettingsBannersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView batteryOptimizationBanner;

  @NonNull
  public final MaterialButton batteryOptimizationExemptButton;

  @NonNull
  public final MaterialCardView powerSavingBanner;

  @NonNull
  public final ConstraintLayout powerSavingBannerActions;

  @NonNull
  public final MaterialTextView powerSavingBannerMessage;

  @NonNull
  public final MaterialButton powerSavingSettingsButton;

  @NonNull
  public final MaterialButton powerSavingSyncNowButton;

  /**
   * Private, so instances come only from bind, which has already rejected every null lookup
   * result.
   */
  private PowerSettingsBannersBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView batteryOptimizationBanner,
      @NonNull MaterialButton batteryOptimizationExemptButton,
      @NonNull MaterialCardView powerSavingBanner,
      @NonNull ConstraintLayout powerSavingBannerActions,
      @NonNull MaterialTextView powerSavingBannerMessage,
      @NonNull MaterialButton powerSavingSettingsButton,
      @NonNull MaterialButton powerSavingSyncNowButton) {
    this.rootView = rootView;
    this.batteryOptimizationBanner = batteryOptimizationBanner;
    this.batteryOptimizationExemptButton = batteryOptimizationExemptButton;
    this.powerSavingBanner = powerSavingBanner;
    this.powerSavingBannerActions = powerSavingBannerActions;
    this.powerSavingBannerMessage = powerSavingBannerMessage;
    this.powerSavingSettingsButton = powerSavingSettingsButton;
    this.powerSavingSyncNowButton = powerSavingSyncNowButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PowerSettingsBannersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and its layout attributes are
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PowerSettingsBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies layout parameters
    // for the root and inflate returns the root rather than the parent. The explicit addView below
    // does the attaching, and it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.power_settings_banners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PowerSettingsBannersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the constructor and falls through to the exception
    // below, with id still holding the id whose lookup returned null. Lookups after the first
    // failure are never tried.
    missingId: {
      id = R.id.battery_optimization_banner;
      MaterialCardView batteryOptimizationBanner = ViewBindings.findChildViewById(rootView, id);
      if (batteryOptimizationBanner == null) {
        break missingId;
      }

      id = R.id.battery_optimization_exempt_button;
      MaterialButton batteryOptimizationExemptButton = ViewBindings.findChildViewById(rootView, id);
      if (batteryOptimizationExemptButton == null) {
        break missingId;
      }

      id = R.id.power_saving_banner;
      MaterialCardView powerSavingBanner = ViewBindings.findChildViewById(rootView, id);
      if (powerSavingBanner == null) {
        break missingId;
      }

      id = R.id.power_saving_banner_actions;
      ConstraintLayout powerSavingBannerActions = ViewBindings.findChildViewById(rootView, id);
      if (powerSavingBannerActions == null) {
        break missingId;
      }

      id = R.id.power_saving_banner_message;
      MaterialTextView powerSavingBannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (powerSavingBannerMessage == null) {
        break missingId;
      }

      id = R.id.power_saving_settings_button;
      MaterialButton powerSavingSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (powerSavingSettingsButton == null) {
        break missingId;
      }

      id = R.id.power_saving_sync_now_button;
      MaterialButton powerSavingSyncNowButton = ViewBindings.findChildViewById(rootView, id);
      if (powerSavingSyncNowButton == null) {
        break missingId;
      }

      // The cast is not guarded by the break path, so a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new PowerSettingsBannersBinding((LinearLayout) rootView, batteryOptimizationBanner,
          batteryOptimizationExemptButton, powerSavingBanner, powerSavingBannerActions,
          powerSavingBannerMessage, powerSavingSettingsButton, powerSavingSyncNowButton);
    }
    // For example, if only the sync-now button is absent, the six earlier lookups pass and id is
    // left at R.id.power_saving_sync_now_button. The message then ends with that id's full
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
