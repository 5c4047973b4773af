package com.brivivel.android.ui.fragment;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import javax.inject.Inject;
import androidx.fragment.app.Fragment;

public class ActivitiesFragment extends Fragment {
    @Inject
    ActivitiesRepository activitiesRepository;

    @Inject
    FilesRepository filesRepository;
}
