/*
 * Keeps an Android context, the arbitrary-data provider and a clock, all given to the constructor
 * and held in final fields. Taking the clock as a dependency lets a caller supply its own clock.
 */
package com.norsalor.utils.avatar;

import android.content.Context;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.core.Clock;

public class AvatarLoader {
    private final Context context;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final Clock clock;

    public AvatarLoader(Context context, ArbitraryDataProvider arbitraryDataProvider, Clock clock) {
        this.context = context;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.clock = clock;
    }
}
