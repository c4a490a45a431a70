/*
 * Creates GlobalSearchUtil through its no-argument constructor, with no field injection and no
 * scope binding, so Toothpick hands out a new instance on each request from any scope.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.Scope;

public final class GlobalSearchUtil__Factory implements Factory<GlobalSearchUtil> {
  @Override public GlobalSearchUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GlobalSearchUtil globalSearchUtil = new GlobalSearchUtil();
    return globalSearchUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
