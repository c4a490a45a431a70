/*
 * Creates UserConverter instances for Toothpick through the no-argument constructor. Unlike the
 * other converter factories here, it runs no member injector, because UserConverter declares no
 * injected fields. The type is reported as scoped to the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class UserConverter__Factory implements Factory<UserConverter> {
  @Override public UserConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UserConverter userConverter = new UserConverter();
    return userConverter;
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
