/*
 * Creates CarouselTabDimensFactory for Toothpick: it is built with no arguments, and its
 * dimensionProvider field is injected from the requesting scope itself.
 */
package com.velronor.home.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CarouselTabDimensFactory__Factory implements Factory<CarouselTabDimensFactory> {
  private MemberInjector<CarouselTabDimensFactory> memberInjector = new CarouselTabDimensFactory__MemberInjector();

  @Override
  public CarouselTabDimensFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CarouselTabDimensFactory carouselTabDimensFactory = new CarouselTabDimensFactory();
    memberInjector.inject(carouselTabDimensFactory, targetScope);
    return carouselTabDimensFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // With no scope annotation the class is not tied to any scope, so the caller's own scope
    // supplies its dependencies.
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
