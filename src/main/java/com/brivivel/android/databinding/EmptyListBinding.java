/*
 * Binds the empty-list layout, whose NestedScrollView root wraps a skeleton, an icon, a headline,
 * body text and an action button. inflate hands the inflated root to bind, which searches for six
 * descendants in a fixed order and fails on the first one absent. The root is exposed twice,
 * privately through getRoot and publicly as emptyListView, and both point to the same object.
 * Other bindings in this package reuse this class by calling bind on an included view, so its
 * lookups also run as part of their binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class EmptyListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout emptyLinearLayout;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final LinearLayout emptyListSkeleton;

  /**
   * Same object as rootView; kept public so callers can treat the scroll view as a named child
   * like the others.
   */
  @NonNull
  public final NestedScrollView emptyListView;

  @NonNull
  public final MaterialButton emptyListViewAction;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private EmptyListBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout emptyLinearLayout, @NonNull ImageView emptyListIcon,
      @NonNull LinearLayout emptyListSkeleton, @NonNull NestedScrollView emptyListView,
      @NonNull MaterialButton emptyListViewAction, @NonNull TextView emptyListViewHeadline,
      @NonNull TextView emptyListViewText) {
    this.rootView = rootView;
    this.emptyLinearLayout = emptyLinearLayout;
    this.emptyListIcon = emptyListIcon;
    this.emptyListSkeleton = emptyListSkeleton;
    this.emptyListView = emptyListView;
    this.emptyListViewAction = emptyListViewAction;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters here; the root is attached afterwards
    // when requested.
    View root = inflater.inflate(R.layout.empty_list, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Reaching the end of this block means all lookups succeeded; any break skips straight to the
    // error path below.
    missingId: {
      id = R.id.empty_linear_layout;
      // findChildViewById searches the root's descendants, not the root itself, which is why the
      // root is handled by a cast instead.
      LinearLayout emptyLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLinearLayout == null) {
        break missingId;
      }

      id = R.id.empty_list_icon;
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyListIcon == null) {
        break missingId;
      }

      id = R.id.empty_list_skeleton;
      LinearLayout emptyListSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (emptyListSkeleton == null) {
        break missingId;
      }

      // No lookup and no change to id here: the scroll view is the root, so if the next button
      // lookup fails the error names empty_list_view_action, not this view.
      NestedScrollView emptyListView = (NestedScrollView) rootView;

      id = R.id.empty_list_view_action;
      MaterialButton emptyListViewAction = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewAction == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewText == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once above for emptyListView; a root of
      // another type fails at the first cast with ClassCastException.
      return new EmptyListBinding((NestedScrollView) rootView, emptyLinearLayout, emptyListIcon,
          emptyListSkeleton, emptyListView, emptyListViewAction, emptyListViewHeadline,
          emptyListViewText);
    }
    // Example: without a headline view the message reads "Missing required view with ID:
    // com.brivivel.android:id/empty_list_view_headline".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
