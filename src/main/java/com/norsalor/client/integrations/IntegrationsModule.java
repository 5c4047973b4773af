/*
 * Supplies DeckApi, building a new one from the injected Context and PackageManager on each
 * request.
 */
package com.norsalor.client.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norsalor.client.integrations.deck.DeckApi;

/**
 * Provides the integrations with other apps.
 */
@dagger.Module
public class IntegrationsModule {
    @dagger.Provides
    public DeckApi deckApi(Context context, PackageManager packageManager) {
        // A fresh DeckApi on every call, with no caching in the module.
        return new DeckApi(context, packageManager);
    }
}
