package com.brivivel.android.ui.fragment.albums;

import androidx.fragment.app.Fragment;

public class AlbumItemsFragment extends Fragment {
}
