/*
 * Creates CarouselPresenter for Toothpick by constructing it and injecting its fields. Every
 * dependency is resolved in the nearest parent scope marked with ActivitySingleton.
 */
package com.velronor.home.main.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CarouselPresenter__Factory implements Factory<CarouselPresenter> {
  private MemberInjector<CarouselPresenter> memberInjector = new CarouselPresenter__MemberInjector();

  @Override
  public CarouselPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CarouselPresenter carouselPresenter = new CarouselPresenter();
    memberInjector.inject(carouselPresenter, targetScope);
    return carouselPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Walks up from the requesting scope to the closest ancestor bound to ActivitySingleton, so
    // the presenter and its fields come from that activity-level scope.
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
