package com.belberen.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belberen.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "42303832413430";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "1.2.8";
}
