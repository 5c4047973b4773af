/*
 * A list fragment that adds nothing of its own; all its behaviour comes from ExtendedListFragment.
 */
package com.brivivel.android.ui.fragment.localfilelist;

import com.brivivel.android.ui.fragment.ExtendedListFragment;

public class LocalFileListFragment extends ExtendedListFragment {

}
