package com.norsalor.client.device;

public interface PowerManagementService {
    boolean isAppRestrictedByPowerSaving();
}
