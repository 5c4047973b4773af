/*
 * Keeps a current-account provider and a Context passed in by its caller. It defines no methods
 * besides the constructor.
 */
package com.norsalor.client.jobs.operation;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

public class FileOperationHelper {
    private final CurrentAccountProvider currentAccountProvider;
    private final Context context;

    public FileOperationHelper(CurrentAccountProvider currentAccountProvider, Context context) {
        this.currentAccountProvider = currentAccountProvider;
        this.context = context;
    }
}
