package com.norsalor.client.logger;

import android.content.Context;

import com.norsalor.client.core.Clock;

public class Logger {
    private final Context context;
    private final Clock clock;

    public Logger(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }
}
