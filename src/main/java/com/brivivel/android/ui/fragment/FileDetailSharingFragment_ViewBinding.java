/*
 * Connects a FileDetailSharingFragment to its inflated view. The constructor finds each required
 * view by ID, stores it in the matching fragment field, and sends clicks on the internal-link
 * container to copyInternalLink. unbind nulls those fields and removes the click listener. It may
 * run only once per instance, because a null target marks the bindings as cleared.
 */
package com.brivivel.android.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivivel.android.R;

public class FileDetailSharingFragment_ViewBinding implements Unbinder {

    private FileDetailSharingFragment target;
    /**
     * This view is kept only so that unbind can detach the click listener installed on it.
     */
    private View copyInternalContainer;

    public FileDetailSharingFragment_ViewBinding(final FileDetailSharingFragment target, final View source) {
        this.target = target;

        // Each description string names the field being filled and appears in the lookup's error
        // if the view is missing, so a layout without searchView fails here rather than at first
        // use.
        target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'",
                                                         SearchView.class);
        target.usersList = Utils.findRequiredViewAsType(source, R.id.shareUsersList, "field 'usersList'",
                                                        RecyclerView.class);
        target.publicShareList = Utils.findRequiredViewAsType(source, R.id.publicShareList, "field 'publicShareList'",
                                                           RecyclerView.class);
        target.addPublicShare = Utils.findRequiredView(source, R.id.new_public_share, "field 'addPublicShare'");
        target.sharedWithYouContainer = Utils.findRequiredViewAsType(source, R.id.shared_with_you_container, "field " +
                "'sharedWithYouContainer'", LinearLayout.class);
        target.sharedWithYouAvatar = Utils.findRequiredViewAsType(source, R.id.shared_with_you_avatar, "field " +
                "'sharedWithYouAvatar'", ImageView.class);
        target.sharedWithYouUsername = Utils.findRequiredViewAsType(source, R.id.shared_with_you_username, "field " +
                "'sharedWithYouUsername'", TextView.class);
        target.sharedWithYouNoteContainer = Utils.findRequiredView(source, R.id.shared_with_you_note_container, "field" +
                " 'sharedWithYouNoteContainer'");
        target.sharedWithYouNote = Utils.findRequiredViewAsType(source, R.id.shared_with_you_note, "field " +
                "'sharedWithYouNote'", TextView.class);
        target.internalLinkIcon = Utils.findRequiredViewAsType(source, R.id.copy_internal_link_icon, "field " +
                "'internalLinkIcon'", ImageView.class);
        target.internalLinkText = Utils.findRequiredViewAsType(source, R.id.shareInternalLinkText, "field " +
                "'internalLinkText'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.copy_internal_container, "method 'copyInternalLink'");
        copyInternalContainer = view;
        // DebouncingOnClickListener drops clicks that arrive before the previous one has been
        // handled, so a rapid double tap gives a single copyInternalLink call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.copyInternalLink();
            }
        });
    }

    @Override
    public void unbind() {
        // target is read into a local and the field is nulled before anything else, so a second
        // unbind hits the exception below instead of clearing a released fragment again.
        FileDetailSharingFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.searchView = null;
        target.usersList = null;
        target.publicShareList = null;
        target.addPublicShare = null;
        target.sharedWithYouContainer = null;
        target.sharedWithYouAvatar = null;
        target.sharedWithYouUsername = null;
        target.sharedWithYouNoteContainer = null;
        target.sharedWithYouNote = null;
        target.internalLinkIcon = null;
        target.internalLinkText = null;

        // Removing the listener drops the anonymous class's reference to the fragment, so this
        // view no longer keeps it reachable.
        copyInternalContainer.setOnClickListener(null);
        copyInternalContainer = null;
    }
}
