package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;

import javax.inject.Inject;

public class ActivitiesFragment extends Fragment {
    @Inject
    ActivitiesRepository activitiesRepository;

    @Inject
    FilesRepository filesRepository;
}
