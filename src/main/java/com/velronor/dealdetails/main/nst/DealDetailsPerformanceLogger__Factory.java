/*
 * Toothpick factory for DealDetailsPerformanceLogger. The logger is built with its no-argument
 * constructor, then its logger field is injected from the requesting scope. No scope or singleton
 * annotation is reported, and each createInstance call returns a new logger.
 */
package com.velronor.dealdetails.main.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsPerformanceLogger__Factory implements Factory<DealDetailsPerformanceLogger> {
  private MemberInjector<DealDetailsPerformanceLogger> memberInjector = new DealDetailsPerformanceLogger__MemberInjector();

  @Override
  public DealDetailsPerformanceLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealDetailsPerformanceLogger dealDetailsPerformanceLogger = new DealDetailsPerformanceLogger();
    memberInjector.inject(dealDetailsPerformanceLogger, targetScope);
    return dealDetailsPerformanceLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
