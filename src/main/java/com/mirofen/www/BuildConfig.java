package com.mirofen.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mirofen.www";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 24200000;
  public static final String VERSION_NAME = "2.4.2";
  public static final String BUILD_TIME = "2014-12-02T18:43Z";
  public static final String GIT_SHA = "547731e";
  @Deprecated // use APPLICATION_ID
  public static final String DEPRECATED_APPLICATION_ID = "com.mirofen.www";
}
