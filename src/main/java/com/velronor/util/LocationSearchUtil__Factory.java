/*
 * Builds LocationSearchUtil in the root scope. The Application is resolved from the root scope,
 * not the caller's, and the scope annotation makes the instance shared across child scopes.
 */
package com.velronor.util;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

public final class LocationSearchUtil__Factory implements Factory<LocationSearchUtil> {

  @Override public LocationSearchUtil createInstance(Scope scope) {
    scope = getTargetScope(scope);
    return new LocationSearchUtil(scope.getInstance(Application.class));
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
