package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import javax.inject.Inject;
import androidx.fragment.app.DialogFragment;

public class AccountRemovalDialog extends DialogFragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    BackgroundJobManager backgroundJobManager;
}
