package com.cytatia.shieldmate;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cytatia.shieldmate";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.9.1";
  public static final int VERSION_CODE = 10901;
}
