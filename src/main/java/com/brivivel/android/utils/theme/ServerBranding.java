package com.brivivel.android.utils.theme;

import android.content.Context;

import com.brivivel.android.R;

public class ServerBranding {
    private final Context context;

    public ServerBranding(Context context) {
        this.context = context;
    }

    /** Whether the app takes its colours from the server's theme (a build setting). */
    public boolean themingEnabled() {
        return context.getResources().getBoolean(R.bool.server_theming);
    }
}
