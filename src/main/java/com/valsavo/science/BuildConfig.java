package com.valsavo.science;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valsavo.science";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.0.7";
  public static final String UTSVersion = "34354546423935";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
