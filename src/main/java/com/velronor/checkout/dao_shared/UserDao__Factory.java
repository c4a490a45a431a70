/*
 * Toothpick factory that builds UserDao over the ArraySharedPreferences bound under the name
 * loginStore, resolved in the requesting scope since no scope annotation is reported.
 */
package com.velronor.checkout.dao_shared;

import toothpick.Factory;
import toothpick.Scope;

public final class UserDao__Factory implements Factory<UserDao> {
  @Override
  public UserDao createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Only the binding named loginStore matches; other ArraySharedPreferences bindings are
    // ignored.
    com.velronor.base.prefs.ArraySharedPreferences param1 = targetScope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "loginStore");
    UserDao userDao = new UserDao(param1);
    return userDao;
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
