/*
 * Creates CarouselLogger for Toothpick by constructing it and injecting its fields. It is bound to
 * the nearest activity-level scope marked ActivitySingleton.
 */
package com.velronor.home.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CarouselLogger__Factory implements Factory<CarouselLogger> {
  private MemberInjector<CarouselLogger> memberInjector = new CarouselLogger__MemberInjector();

  @Override
  public CarouselLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CarouselLogger carouselLogger = new CarouselLogger();
    memberInjector.inject(carouselLogger, targetScope);
    return carouselLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Dependencies are resolved in the closest ancestor scope tied to ActivitySingleton, not in
    // the scope that asked.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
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
