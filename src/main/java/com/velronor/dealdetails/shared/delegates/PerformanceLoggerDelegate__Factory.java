/*
 * Creates a new PerformanceLoggerDelegate for each request in the requesting scope and then
 * injects its performance logger. The logger must be set before a wrapped adapter binds its first
 * row, since that is when the logger is called.
 */
package com.velronor.dealdetails.shared.delegates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PerformanceLoggerDelegate__Factory implements Factory<PerformanceLoggerDelegate> {
  private MemberInjector<PerformanceLoggerDelegate> memberInjector = new PerformanceLoggerDelegate__MemberInjector();

  @Override
  public PerformanceLoggerDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PerformanceLoggerDelegate performanceLoggerDelegate = new PerformanceLoggerDelegate();
    memberInjector.inject(performanceLoggerDelegate, targetScope);
    return performanceLoggerDelegate;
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
