package com.norsalor.client.device;

import android.content.Context;

public class PowerManagementServiceImpl implements PowerManagementService {
    private final Context context;

    public PowerManagementServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAppRestrictedByPowerSaving() {
        return false;
    }
}
