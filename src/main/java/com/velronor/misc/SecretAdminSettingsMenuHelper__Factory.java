/*
 * Builds SecretAdminSettingsMenuHelper by pulling five dependencies from the scope passed in and
 * handing them to its constructor. No member injection follows, so every dependency arrives
 * through the constructor.
 */
package com.velronor.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class SecretAdminSettingsMenuHelper__Factory implements Factory<SecretAdminSettingsMenuHelper> {

  @Override
  public SecretAdminSettingsMenuHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The String is looked up under the name "versionName", so the scope chain must hold a String
    // bound with exactly that name; an unnamed String binding would not match.
    String versionName = targetScope.getInstance(String.class, "versionName");
    android.content.SharedPreferences sharedPreferences = targetScope.getInstance(android.content.SharedPreferences.class);
    com.velronor.tracking.mobile.sdk.Logger logger = targetScope.getInstance(com.velronor.tracking.mobile.sdk.Logger.class);
    com.velronor.base.prefs.AdminThemeDao adminThemeDao = targetScope.getInstance(com.velronor.base.prefs.AdminThemeDao.class);
    com.velronor.core.application.BuildConfigHelper buildConfigHelper = targetScope.getInstance(com.velronor.core.application.BuildConfigHelper.class);
    return new SecretAdminSettingsMenuHelper(versionName, sharedPreferences, logger, adminThemeDao, buildConfigHelper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

}
