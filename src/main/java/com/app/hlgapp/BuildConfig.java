package com.app.hlgapp;

/**
 * 自动生成 BuildConfig
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.hlgapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 168;
  public static final String VERSION_NAME = "1.1.68";
  public static final String UTSVersion = "46314245433345";
  public static final String OAK = "YOUR_OAK";
}
