package com.velronor.contributorprofile_navigation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velronor.contributorprofile_navigation";
  public static final String BUILD_TYPE = "release";
  @Deprecated
  public static final String APPLICATION_ID = "com.velronor.contributorprofile_navigation";
  public static final String FLAVOR = "mirofen";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
