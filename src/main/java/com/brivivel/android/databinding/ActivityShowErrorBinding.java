/*
 * Wraps the error-screen layout in typed view fields: a CoordinatorLayout root, a scroll
 * container, an error text view and an included toolbar with its own binding. Both inflate methods
 * inflate the layout, optionally add it to a parent, then pass it to bind. bind looks up each
 * child by id in a fixed order and builds the binding only when every view is found; otherwise it
 * throws naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityShowErrorBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ScrollView errorPageContainer;

    @NonNull
    public final TextView textViewError;

    @NonNull
    public final ToolbarStandardBinding toolbarInclude;

    private ActivityShowErrorBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ScrollView errorPageContainer, @NonNull TextView textViewError,
            @NonNull ToolbarStandardBinding toolbarInclude) {
        this.rootView = rootView;
        this.errorPageContainer = errorPageContainer;
        this.textViewError = textViewError;
        this.toolbarInclude = toolbarInclude;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is inflated without a parent's layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the layout root, not the parent, is returned; when attachToParent
        // is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.activity_show_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShowErrorBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // id always holds the last id tried, so the error names the first view that was not
            // found.
            id = R.id.error_page_container;
            ScrollView errorPageContainer = ViewBindings.findChildViewById(rootView, id);
            if (errorPageContainer == null) {
                break missingId;
            }

            id = R.id.text_view_error;
            TextView textViewError = ViewBindings.findChildViewById(rootView, id);
            if (textViewError == null) {
                break missingId;
            }

            id = R.id.toolbar_include;
            View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
            if (toolbarInclude == null) {
                break missingId;
            }
            // The included toolbar is checked by its own bind, which can throw its own
            // missing-view error.
            ToolbarStandardBinding binding_toolbarInclude = ToolbarStandardBinding.bind(toolbarInclude);

            // The cast requires the layout root to be a CoordinatorLayout.
            return new ActivityShowErrorBinding((CoordinatorLayout) rootView, errorPageContainer,
                    textViewError, binding_toolbarInclude);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
