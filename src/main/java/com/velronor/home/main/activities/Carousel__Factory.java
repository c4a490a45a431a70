/*
 * Toothpick factory that builds a Carousel with its no-argument constructor and then fills its
 * injected members from the scope it was asked in, making a new instance on every createInstance
 * call.
 */
package com.velronor.home.main.activities;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class Carousel__Factory implements Factory<Carousel> {
  private MemberInjector<Carousel> memberInjector = new Carousel__MemberInjector();

  @Override
  public Carousel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Carousel carousel = new Carousel();
    memberInjector.inject(carousel, targetScope);
    return carousel;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The caller's scope is used unchanged because the factory declares no scope annotation.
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
