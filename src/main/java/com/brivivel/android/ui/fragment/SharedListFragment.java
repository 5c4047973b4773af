/*
 * OCFileListFragment subclass adding its own injected Logger to the inherited fields.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class SharedListFragment extends OCFileListFragment {
    @Inject
    Logger logger;
}
