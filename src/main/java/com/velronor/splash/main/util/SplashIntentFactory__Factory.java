/*
 * Creates SplashIntentFactory directly, since it takes no arguments and has no injected fields;
 * getTargetScope and hasScopeAnnotation tie it to the root scope.
 */
package com.velronor.splash.main.util;

import toothpick.Factory;
import toothpick.Scope;

public final class SplashIntentFactory__Factory implements Factory<SplashIntentFactory> {
  @Override
  public SplashIntentFactory createInstance(Scope scope) {
    return new SplashIntentFactory();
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
