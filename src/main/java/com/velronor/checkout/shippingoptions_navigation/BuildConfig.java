package com.velronor.checkout.shippingoptions_navigation;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  @Deprecated
  public static final String APPLICATION_ID = "com.velronor.checkout.shippingoptions_navigation";
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.velronor.checkout.shippingoptions_navigation";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mirofen";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
