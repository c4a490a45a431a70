/*
 * Toothpick factory for DealRelatedLoggerHelper. It constructs the helper, then the member
 * injector fills its fields from the same scope it was asked in. Neither a scope nor a singleton
 * annotation is reported, and each createInstance call returns a new helper.
 */
package com.velronor.dealdetails.main.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealRelatedLoggerHelper__Factory implements Factory<DealRelatedLoggerHelper> {
  private MemberInjector<DealRelatedLoggerHelper> memberInjector = new DealRelatedLoggerHelper__MemberInjector();

  @Override
  public DealRelatedLoggerHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealRelatedLoggerHelper dealRelatedLoggerHelper = new DealRelatedLoggerHelper();
    memberInjector.inject(dealRelatedLoggerHelper, targetScope);
    return dealRelatedLoggerHelper;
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
