/*
 * Creates CarouselTabsCreator for Toothpick: it is constructed with no arguments, then its fields
 * are injected from the nearest scope marked ActivitySingleton above the requesting scope.
 */
package com.velronor.home.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CarouselTabsCreator__Factory implements Factory<CarouselTabsCreator> {
  private MemberInjector<CarouselTabsCreator> memberInjector = new CarouselTabsCreator__MemberInjector();

  @Override
  public CarouselTabsCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CarouselTabsCreator carouselTabsCreator = new CarouselTabsCreator();
    memberInjector.inject(carouselTabsCreator, targetScope);
    return carouselTabsCreator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The activity-level scope is used for both injection and binding, whatever child scope made
    // the request.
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
