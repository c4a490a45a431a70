package com.velronor.details_shared;

public final class BuildConfig {

  public static final boolean DEBUG = false;

  @Deprecated
  public static final String APPLICATION_ID = "com.velronor.details_shared";

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "com.velronor.details_shared";

  public static final String FLAVOR = "mirofen";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

}
