/*
 * Supplies MaterialSchemes colour schemes to callers. It keeps a logger, a context, an account
 * manager and a ServerThemeImpl factory that are passed in at construction.
 */
package com.brivivel.android.utils.theme;

import android.content.Context;

import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

public class MaterialSchemesProviderImpl {
    private final Logger logger;
    private final Context context;
    private final UserAccountManager userAccountManager;
    private final ServerThemeImpl.Factory factory;

    public MaterialSchemesProviderImpl(Logger logger, Context context, UserAccountManager userAccountManager, ServerThemeImpl.Factory factory) {
        this.logger = logger;
        this.context = context;
        this.userAccountManager = userAccountManager;
        this.factory = factory;
    }

    /** The colour schemes of the current user's server; the app's defaults until it announces a theme. */
    public MaterialSchemes getMaterialSchemesForCurrentUser() {
        // Each call creates a new MaterialSchemes, so no two callers share one instance.
        return new MaterialSchemes();
    }
}
