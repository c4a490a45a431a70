/*
 * Supplies UserLocationInitializationState through Toothpick, reading SharedPreferences from the
 * root scope. The root target scope and hasScopeAnnotation returning true mean every scope gets
 * the same instance, so all callers read and set one stored flag.
 */
package com.velronor.base.location;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class UserLocationInitializationState__Factory implements Factory<UserLocationInitializationState> {
  @Override
  public UserLocationInitializationState createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SharedPreferences sharedPreferences = targetScope.getInstance(SharedPreferences.class);
    return new UserLocationInitializationState(sharedPreferences);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
