package com.drarolio.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drarolio.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50250; // 5.2.50
  public static final String VERSION_NAME = "5.2.50";
}
