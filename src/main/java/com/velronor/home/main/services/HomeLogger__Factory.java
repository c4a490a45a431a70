/*
 * Creates HomeLogger for Toothpick: the object is built with its no-argument constructor, and its
 * fields are injected afterwards.
 */
package com.velronor.home.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HomeLogger__Factory implements Factory<HomeLogger> {
  private MemberInjector<HomeLogger> memberInjector = new HomeLogger__MemberInjector();

  @Override
  public HomeLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HomeLogger homeLogger = new HomeLogger();
    memberInjector.inject(homeLogger, targetScope);
    return homeLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Both the instance's fields and its scope binding use the root scope, whatever scope made the
    // request.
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
