/*
 * Binds a file-actions bottom sheet whose FrameLayout root contains the sheet container, a header,
 * a loading indicator, an actions list, an included thumbnail layout and a filename title. inflate
 * produces the root and bind resolves each child by id in order, wrapping the thumbnail child in
 * its own FileThumbnailBinding. A missing view in this layout raises a NullPointerException naming
 * its id; a missing view inside the thumbnail fails in that binding's own bind instead.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.norsalor.ui.component.filename.FilenameView;
import com.brivivel.android.R;

public final class FileActionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetHeader;

  @NonNull
  public final CircularProgressIndicator bottomSheetLoading;

  @NonNull
  public final LinearLayout fileActionsList;

  /**
   * A nested binding rather than a raw view, so callers reach the thumbnail's children through it.
   */
  @NonNull
  public final FileThumbnailBinding thumbnailLayout;

  /**
   * FilenameView comes from a separate UI component package; the lookup only requires the view
   * with id title to be of that type.
   */
  @NonNull
  public final FilenameView title;

  /**
   * Private; bind is the single path that creates an instance, after checking all six children.
   */
  private FileActionsBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull LinearLayout bottomSheetHeader,
      @NonNull CircularProgressIndicator bottomSheetLoading,
      @NonNull LinearLayout fileActionsList, @NonNull FileThumbnailBinding thumbnailLayout,
      @NonNull FilenameView title) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetLoading = bottomSheetLoading;
    this.fileActionsList = fileActionsList;
    this.thumbnailLayout = thumbnailLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind gets the sheet's own root; a supplied parent only
    // sizes it.
    View root = inflater.inflate(R.layout.file_actions_bottom_sheet, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileActionsBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run top to bottom; the first null breaks out with id still set to the id that
    // failed.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_header;
      LinearLayout bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_loading;
      CircularProgressIndicator bottomSheetLoading = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLoading == null) {
        break missingId;
      }

      id = R.id.file_actions_list;
      LinearLayout fileActionsList = ViewBindings.findChildViewById(rootView, id);
      if (fileActionsList == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      // Found as a plain View because the included layout is typed through its own binding, not a
      // widget class.
      View thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }
      // Runs before the title lookup, so a thumbnail missing one of its children throws from
      // FileThumbnailBinding.bind even when title is also absent.
      FileThumbnailBinding binding_thumbnailLayout = FileThumbnailBinding.bind(thumbnailLayout);

      id = R.id.title;
      FilenameView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; a different root element type throws ClassCastException.
      return new FileActionsBottomSheetBinding((FrameLayout) rootView, bottomSheet,
          bottomSheetHeader, bottomSheetLoading, fileActionsList, binding_thumbnailLayout, title);
    }
    // Example: a layout without the loading indicator produces "Missing required view with ID:
    // com.brivivel.android:id/bottom_sheet_loading".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
