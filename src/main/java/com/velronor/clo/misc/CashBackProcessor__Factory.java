/*
 * Builds a cash back processor per request and runs its member injector on the requesting scope
 * before returning it, the same two-step pattern the CashBackMyCloGrouponDealsdProcessor factory
 * follows.
 */
package com.velronor.clo.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CashBackProcessor__Factory implements Factory<CashBackProcessor> {

  private MemberInjector<CashBackProcessor> memberInjector = new CashBackProcessor__MemberInjector();

  @Override public CashBackProcessor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CashBackProcessor cashBackProcessor = new CashBackProcessor();
    // Skipping this step would leave both formatter fields null.
    memberInjector.inject(cashBackProcessor, targetScope);
    return cashBackProcessor;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
