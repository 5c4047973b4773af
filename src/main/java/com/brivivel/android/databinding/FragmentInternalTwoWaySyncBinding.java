/*
 * Binds the two-way sync screen: a LinearLayout root holding a sync on/off switch, an interval
 * dropdown with its text-input wrapper, a frame around an EmptyRecyclerView, and an included
 * empty-list layout. The inflate overloads pass the inflated root to bind. bind looks up each
 * child in order and delegates the included layout to EmptyListBinding.bind. The first missing
 * view stops the lookups and throws a NullPointerException naming its resource id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class FragmentInternalTwoWaySyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included empty-list layout, exposing its headline, text and action
   * button.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * Uses the app's own EmptyRecyclerView class, found under the app-defined id list rather than
   * the platform list id.
   */
  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final FrameLayout listFrameLayout;

  /**
   * The AutoCompleteTextView and the TextInputLayout are bound separately, so callers can set the
   * dropdown's values and the wrapper's hint or error independently.
   */
  @NonNull
  public final AutoCompleteTextView twoWaySyncInterval;

  @NonNull
  public final TextInputLayout twoWaySyncIntervalLayout;

  @NonNull
  public final MaterialSwitch twoWaySyncToggle;

  /**
   * Private; only bind builds an instance, after every lookup has produced a non-null view.
   */
  private FragmentInternalTwoWaySyncBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyListBinding emptyList, @NonNull EmptyRecyclerView list,
      @NonNull FrameLayout listFrameLayout, @NonNull AutoCompleteTextView twoWaySyncInterval,
      @NonNull TextInputLayout twoWaySyncIntervalLayout,
      @NonNull MaterialSwitch twoWaySyncToggle) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.list = list;
    this.listFrameLayout = listFrameLayout;
    this.twoWaySyncInterval = twoWaySyncInterval;
    this.twoWaySyncIntervalLayout = twoWaySyncIntervalLayout;
    this.twoWaySyncToggle = twoWaySyncToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInternalTwoWaySyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInternalTwoWaySyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when provided, only contributes layout parameters; attaching is done afterwards if
    // requested.
    View root = inflater.inflate(R.layout.fragment_internal_two_way_sync, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInternalTwoWaySyncBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The first failed lookup leaves id holding that view's id and jumps past the return to the
    // error path.
    missingId: {
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Fails inside EmptyListBinding.bind, with that layout's own missing id, if the included
      // view lacks any of its required children.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_frame_layout;
      FrameLayout listFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFrameLayout == null) {
        break missingId;
      }

      id = R.id.two_way_sync_interval;
      AutoCompleteTextView twoWaySyncInterval = ViewBindings.findChildViewById(rootView, id);
      if (twoWaySyncInterval == null) {
        break missingId;
      }

      id = R.id.two_way_sync_interval_layout;
      TextInputLayout twoWaySyncIntervalLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoWaySyncIntervalLayout == null) {
        break missingId;
      }

      // This id is camel case, unlike the snake-case ids above, so the layout must declare it
      // exactly as twoWaySyncToggle.
      id = R.id.twoWaySyncToggle;
      MaterialSwitch twoWaySyncToggle = ViewBindings.findChildViewById(rootView, id);
      if (twoWaySyncToggle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root element type throws ClassCastException.
      return new FragmentInternalTwoWaySyncBinding((LinearLayout) rootView, binding_emptyList, list,
          listFrameLayout, twoWaySyncInterval, twoWaySyncIntervalLayout, twoWaySyncToggle);
    }
    // Example: without the interval wrapper the message reads "Missing required view with ID:
    // com.brivivel.android:id/two_way_sync_interval_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
