package com.velronor.signup;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // This constant is deprecated. This value will always match the library's actual package name.
  // To access your application's package name in code, use Context.getPackageName().
  @Deprecated
  public static final String APPLICATION_ID = "com.velronor.signup";
  public static final String LIBRARY_PACKAGE_NAME = "com.velronor.signup";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mirofen";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Fields from build type: release
  public static final boolean DEBUG = false;
}
