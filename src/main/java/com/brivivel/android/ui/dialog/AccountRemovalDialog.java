package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class AccountRemovalDialog extends DialogFragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    BackgroundJobManager backgroundJobManager;
}
