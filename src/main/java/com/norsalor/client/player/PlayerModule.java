/*
 * Supplies one Cache backed by a player folder in the app cache directory and capped by
 * least-recently-used eviction.
 */
package com.norsalor.client.player;

import android.content.Context;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

/**
 * Provides the media player's download cache.
 */
@dagger.Module
public class PlayerModule {
    /**
     * 100 MiB: 100 × 1024 × 1024 = 104,857,600 bytes; the L suffix keeps the product in long
     * arithmetic.
     */
    private static final long CACHE_SIZE = 100L * 1024 * 1024;

    @androidx.annotation.OptIn(markerClass = androidx.media3.common.util.UnstableApi.class)
    public Cache provideCache(Context context) {
        // Once the stored total passes CACHE_SIZE, the evictor drops the least recently used
        // content first.
        return new SimpleCache(new File(context.getCacheDir(), "player"), new LeastRecentlyUsedCacheEvictor(CACHE_SIZE),
            new StandaloneDatabaseProvider(context));
    }
}
