package com.velronor.base.prefs;

import toothpick.Factory;
import toothpick.Scope;

public final class AdminThemeDao__Factory implements Factory<AdminThemeDao> {
  @Override public AdminThemeDao createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AdminThemeDao adminThemeDao = new AdminThemeDao(
        targetScope.getInstance(android.content.SharedPreferences.class));
    return adminThemeDao;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
