/*
 * Creates FreshStartCarouselManager for Toothpick with its no-argument constructor. It has no
 * injected fields, so createInstance only builds it.
 */
package com.velronor.home.main.util;

import toothpick.Factory;
import toothpick.Scope;

public final class FreshStartCarouselManager__Factory implements Factory<FreshStartCarouselManager> {
  @Override
  public FreshStartCarouselManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FreshStartCarouselManager freshStartCarouselManager = new FreshStartCarouselManager();
    return freshStartCarouselManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Bound to the root scope, whatever scope requests it.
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
