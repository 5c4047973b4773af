/*
 * Empty class carrying no state, built by AppModule.deviceInfo.
 */
package com.norsalor.client.device;

public class DeviceInfo {
}
