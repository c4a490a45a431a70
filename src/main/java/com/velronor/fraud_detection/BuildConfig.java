package com.velronor.fraud_detection;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velronor.fraud_detection";
  /**
   * @deprecated For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.velronor.fraud_detection";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mirofen";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
