/*
 * Creates the processor with its no-argument constructor and then injects its formatter fields
 * from the requesting scope; the factory is unscoped, so every request builds and injects a fresh
 * processor.
 */
package com.velronor.clo.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CashBackMyCloGrouponDealsdProcessor__Factory implements Factory<CashBackMyCloGrouponDealsdProcessor> {

  private MemberInjector<CashBackMyCloGrouponDealsdProcessor> memberInjector = new CashBackMyCloGrouponDealsdProcessor__MemberInjector();

  @Override public CashBackMyCloGrouponDealsdProcessor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CashBackMyCloGrouponDealsdProcessor cashBackMyCloGrouponDealsdProcessor = new CashBackMyCloGrouponDealsdProcessor();
    // Until this call both formatter fields are null, so the instance must not be handed out
    // before injection.
    memberInjector.inject(cashBackMyCloGrouponDealsdProcessor, targetScope);
    return cashBackMyCloGrouponDealsdProcessor;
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
