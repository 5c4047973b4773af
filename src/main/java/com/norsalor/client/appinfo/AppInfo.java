/*
 * Empty value type returned by AppInfoModule's provider method.
 */
package com.norsalor.client.appinfo;

public class AppInfo {
}
