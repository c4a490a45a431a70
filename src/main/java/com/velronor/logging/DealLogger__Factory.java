/*
 * Builds DealLogger for Toothpick: createInstance makes a DealLogger with its no-argument
 * constructor, then DealLogger__MemberInjector fills its fields from the root scope.
 */
package com.velronor.logging;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealLogger__Factory implements Factory<DealLogger> {
  private MemberInjector<DealLogger> memberInjector = new DealLogger__MemberInjector();

  @Override public DealLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealLogger dealLogger = new DealLogger();
    memberInjector.inject(dealLogger, targetScope);
    return dealLogger;
  }

  /**
   * The root scope is used whichever child scope made the request, so DealLogger's dependencies
   * always come from root bindings.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
