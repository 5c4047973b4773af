/*
 * Wraps the creator-box layout of the file-list actions sheet, whose only element is a
 * MaterialButton, so the binding holds just that root and does no child lookups.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * No public fields: the button itself is reached through getRoot.
 */
public final class FileListActionsBottomSheetCreatorBoxBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private FileListActionsBottomSheetCreatorBoxBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; a non-null parent only provides layout parameters, and
    // attaching is done below.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_creator_box, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBoxBinding bind(@NonNull View rootView) {
    // Despite the @NonNull annotation, the null case is checked at runtime and reported under the
    // name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout root is not a MaterialButton.
    return new FileListActionsBottomSheetCreatorBoxBinding((MaterialButton) rootView);
  }
}
