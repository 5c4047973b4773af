/*
 * Binds the note dialog layout: a LinearLayout root containing a TextInputLayout and the
 * TextInputEditText for the note. inflate loads the layout and hands the root to bind, which looks
 * up both children by ID; the returned binding exposes them as final fields, and a missing child
 * makes bind throw rather than return a partial binding.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class NoteDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout noteContainer;

  @NonNull
  public final TextInputEditText noteText;

  private NoteDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout noteContainer, @NonNull TextInputEditText noteText) {
    this.rootView = rootView;
    this.noteContainer = noteContainer;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is returned detached for the caller to place, such as
    // in a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.note_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run container first, then text, with id holding the ID being searched, so a break
    // reports the first missing child; if both are absent only note_container is named.
    missingId: {
      id = R.id.note_container;
      TextInputLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContainer == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextInputEditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      // The root is cast last, so a wrong root type surfaces as ClassCastException only once both
      // children exist.
      return new NoteDialogBinding((LinearLayout) rootView, noteContainer, noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
