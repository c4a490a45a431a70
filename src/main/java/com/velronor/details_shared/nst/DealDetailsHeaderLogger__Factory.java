/*
 * Builds DealDetailsHeaderLogger objects for the Toothpick container. createInstance calls the
 * no-argument constructor, then hands the object to DealDetailsHeaderLogger__MemberInjector, which
 * fills its injected fields from the scope that getTargetScope picks. Here that is the caller's
 * own scope.
 */
package com.velronor.details_shared.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * No scope annotation: a new logger on every request, its members filled from the requesting
 * scope.
 */
public final class DealDetailsHeaderLogger__Factory implements Factory<DealDetailsHeaderLogger> {
  private MemberInjector<DealDetailsHeaderLogger> memberInjector =
      new DealDetailsHeaderLogger__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public DealDetailsHeaderLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealDetailsHeaderLogger dealDetailsHeaderLogger = new DealDetailsHeaderLogger();
    // Injection runs after construction, so the logger field is still unset while the constructor
    // runs and is first set here.
    memberInjector.inject(dealDetailsHeaderLogger, targetScope);
    return dealDetailsHeaderLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
