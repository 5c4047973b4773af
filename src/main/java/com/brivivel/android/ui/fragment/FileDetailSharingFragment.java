/*
 * Inflates the sharing layout, shows the file's internal link and can copy that link to the
 * clipboard. onCreateView builds the view binding on the root view, then fills internalLinkText
 * from internalLink. internalLink creates a client for the current user and asks it for the files
 * DAV URI of the path argument. Injection and the arguments bundle must therefore be in place
 * before onCreateView or copyInternalLink runs.
 */
package com.brivivel.android.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brivivel.android.R;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

/**
 * The sharing details of one file of the current user; the file's path is the argument
 * {@link #ARG_REMOTE_PATH}. Its internal link is the file's address on the server.
 */
public class FileDetailSharingFragment extends Fragment {
    public static final String ARG_REMOTE_PATH = "remotePath";

    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    UsersAndGroupsSearchConfig searchConfig;

    @Inject
    AvatarGenerator avatarGenerator;

    /**
     * The view fields below are not assigned anywhere in this class itself.
     */
    SearchView searchView;
    RecyclerView usersList;
    RecyclerView publicShareList;
    View addPublicShare;
    LinearLayout sharedWithYouContainer;
    ImageView sharedWithYouAvatar;
    TextView sharedWithYouUsername;
    View sharedWithYouNoteContainer;
    TextView sharedWithYouNote;
    ImageView internalLinkIcon;
    TextView internalLinkText;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.file_details_sharing_fragment, container, false);
        // Constructed before internalLinkText is read, since this class never assigns that field
        // itself.
        new FileDetailSharingFragment_ViewBinding(this, view);
        internalLinkText.setText(internalLink());
        return view;
    }

    private String internalLink() {
        // Recomputed on each call from the current user rather than cached. requireArguments
        // throws IllegalStateException if the fragment was created without arguments.
        return clientFactory.create(accountManager.getUser()).getFilesDavUri(requireArguments().getString(ARG_REMOTE_PATH));
    }

    void copyInternalLink() {
        // requireContext throws IllegalStateException when the fragment is detached. The clip's
        // label is the internal_link string and its text a fresh internalLink result.
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.internal_link), internalLink()));
    }
}
