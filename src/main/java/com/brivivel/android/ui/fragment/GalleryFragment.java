/*
 * Subclass of OCFileListFragment that adds nothing, inheriting all of its injected fields.
 */
package com.brivivel.android.ui.fragment;

public class GalleryFragment extends OCFileListFragment {

}
