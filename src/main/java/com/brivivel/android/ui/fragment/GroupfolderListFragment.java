/*
 * OCFileListFragment subclass adding one injected Logger to the inherited fields.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class GroupfolderListFragment extends OCFileListFragment {
    @Inject
    Logger logger;
}
