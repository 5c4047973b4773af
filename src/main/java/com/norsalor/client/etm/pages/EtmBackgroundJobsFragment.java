/*
 * Fragment whose only own member, the app preferences, is set by field injection and stays null
 * until an injector fills it.
 */
package com.norsalor.client.etm.pages;

import androidx.fragment.app.Fragment;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class EtmBackgroundJobsFragment extends Fragment {
    @Inject
    AppPreferences preferences;
}
