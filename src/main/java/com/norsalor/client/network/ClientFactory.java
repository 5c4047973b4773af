package com.norsalor.client.network;

import android.content.Context;

public class ClientFactory {
    private final Context context;

    public ClientFactory(Context context) {
        this.context = context;
    }
}
