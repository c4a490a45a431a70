/*
 * Creates CarouselIntentFactory for Toothpick: it is constructed with no arguments, then its
 * fields are injected from the root scope that getTargetScope returns.
 */
package com.velronor.home.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CarouselIntentFactory__Factory implements Factory<CarouselIntentFactory> {
  private MemberInjector<CarouselIntentFactory> memberInjector = new CarouselIntentFactory__MemberInjector();

  @Override
  public CarouselIntentFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CarouselIntentFactory carouselIntentFactory = new CarouselIntentFactory();
    // Injection happens before the instance is returned, so callers always receive it with its
    // fields already set.
    memberInjector.inject(carouselIntentFactory, targetScope);
    return carouselIntentFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
