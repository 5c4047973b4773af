/*
 * Wraps the shimmer header layout, whose root view is itself a LoaderTextView, so the binding
 * exposes that single view both as its root and as shimmerHeader. The inflate overloads load the
 * layout and pass the root to bind, which casts it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.brivivel.android.R;

public final class ActivityListItemHeaderShimmerBinding implements ViewBinding {
  @NonNull
  private final LoaderTextView rootView;

  @NonNull
  public final LoaderTextView shimmerHeader;

  private ActivityListItemHeaderShimmerBinding(@NonNull LoaderTextView rootView,
      @NonNull LoaderTextView shimmerHeader) {
    this.rootView = rootView;
    this.shimmerHeader = shimmerHeader;
  }

  @Override
  @NonNull
  public LoaderTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListItemHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies layout params, and
    // attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_list_item_header_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemHeaderShimmerBinding bind(@NonNull View rootView) {
    // A non-null view that is not a LoaderTextView fails with a ClassCastException on the cast
    // below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LoaderTextView view = (LoaderTextView) rootView;

    // Both fields receive the same object, so shimmerHeader is the view getRoot returns.
    return new ActivityListItemHeaderShimmerBinding((LoaderTextView) rootView, view);
  }
}
