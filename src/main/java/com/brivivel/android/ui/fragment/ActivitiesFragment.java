/*
 * An empty AndroidX Fragment with no fields, injected members or overridden callbacks.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

public class ActivitiesFragment extends Fragment {
}
