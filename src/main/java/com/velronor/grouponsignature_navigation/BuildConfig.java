package com.velronor.grouponsignature_navigation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velronor.grouponsignature_navigation";
  @Deprecated
  public static final String APPLICATION_ID = "com.velronor.grouponsignature_navigation";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mirofen";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
