/*
 * Binds the views of the contactlist_fragment layout to typed fields, so a fragment can reach the
 * contact list, the restore button, its container and the loading container without looking them
 * up itself. Both inflate overloads build the view tree and pass its root to bind. bind can also
 * be called on a view that is already inflated. It finds each required child by ID and builds the
 * holder through the private constructor. If any child is missing it throws instead, so every
 * holder that exists has all fields set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ContactlistFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView contactlistRecyclerview;

  @NonNull
  public final MaterialButton contactlistRestoreSelected;

  @NonNull
  public final LinearLayout contactlistRestoreSelectedContainer;

  @NonNull
  public final LinearLayout loadingListContainer;

  private ContactlistFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView contactlistRecyclerview,
      @NonNull MaterialButton contactlistRestoreSelected,
      @NonNull LinearLayout contactlistRestoreSelectedContainer,
      @NonNull LinearLayout loadingListContainer) {
    this.rootView = rootView;
    this.contactlistRecyclerview = contactlistRecyclerview;
    this.contactlistRestoreSelected = contactlistRestoreSelected;
    this.contactlistRestoreSelectedContainer = contactlistRestoreSelectedContainer;
    this.loadingListContainer = loadingListContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactlistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is not measured against any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the returned root is the inflated view
    // rather than the parent; parent still supplies layout parameters, and if attachToParent is
    // true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.contactlist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactlistFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that after a failed lookup the code past the labelled block
    // can name it.
    int id;
    // Each null lookup breaks out of this block; only when all four views are found does it
    // return, so reaching the code after it means a view is missing.
    missingId: {
      id = R.id.contactlist_recyclerview;
      RecyclerView contactlistRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (contactlistRecyclerview == null) {
        break missingId;
      }

      id = R.id.contactlist_restore_selected;
      MaterialButton contactlistRestoreSelected = ViewBindings.findChildViewById(rootView, id);
      if (contactlistRestoreSelected == null) {
        break missingId;
      }

      id = R.id.contactlist_restore_selected_container;
      LinearLayout contactlistRestoreSelectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactlistRestoreSelectedContainer == null) {
        break missingId;
      }

      id = R.id.loading_list_container;
      LinearLayout loadingListContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingListContainer == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type ends in
      // ClassCastException.
      return new ContactlistFragmentBinding((RelativeLayout) rootView, contactlistRecyclerview,
          contactlistRestoreSelected, contactlistRestoreSelectedContainer, loadingListContainer);
    }
    // Turns the numeric ID into its resource name; for example, a missing recycler view gives a
    // message ending in id/contactlist_recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
