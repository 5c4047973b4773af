package com.brivivel.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.norsalor.android.beta";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "versionDev";

  public static final int VERSION_CODE = 20261207;

  public static final String VERSION_NAME = "20261207";

  public static final String NC_TEST_SERVER_DATA_STRING = "";

  public static final boolean CI = false;

  public static final boolean RUNTIME_PERF_ANALYSIS = false;
}
