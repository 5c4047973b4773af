package com.brivivel.android.utils.theme;

import android.content.Context;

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
}
