/*
 * Creates OnBoardingService instances for Toothpick, building each with the no-arg constructor and
 * then injecting its fields. Unlike the logger factory, it reports a scope annotation and works in
 * the root scope, so fields come from root bindings whichever scope asked.
 */
package com.velronor.onboarding.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnBoardingService__Factory implements Factory<OnBoardingService> {
  private MemberInjector<OnBoardingService> memberInjector;

  @SuppressWarnings("unchecked")
  public OnBoardingService__Factory() {
    memberInjector = new com.velronor.onboarding.main.services.OnBoardingService__MemberInjector();
  }

  @Override
  public OnBoardingService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OnBoardingService onBoardingService = new OnBoardingService();
    memberInjector.inject(onBoardingService, targetScope);
    return onBoardingService;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope returned here is also the scope createInstance injects from.
    return scope.getRootScope();
  }
}
