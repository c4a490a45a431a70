/*
 * Builds BitmapUtil for Toothpick, taking the Application it needs for the screen size from the
 * root scope.
 */
package com.velronor.base_network.util;

import toothpick.Factory;
import toothpick.Scope;

public final class BitmapUtil__Factory implements Factory<BitmapUtil> {
  @Override
  public BitmapUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.app.Application application = targetScope.getInstance(android.app.Application.class);
    return new BitmapUtil(application);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Both the instance and its Application come from the root scope, matching the class's
    // @Singleton annotation.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
