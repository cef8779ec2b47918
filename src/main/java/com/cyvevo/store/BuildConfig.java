package com.cyvevo.store;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyvevo.store";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46454435443245";
  public static final int VERSION_CODE = 100046;
  public static final String VERSION_NAME = "1.1.0";
}
