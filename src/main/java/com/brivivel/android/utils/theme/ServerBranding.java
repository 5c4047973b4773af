package com.brivivel.android.utils.theme;

import android.content.Context;

public class ServerBranding {
    private final Context context;

    public ServerBranding(Context context) {
        this.context = context;
    }
}
