/*
 * Toothpick factory for DealDetailsPostalCodeUtil. createInstance calls the no-argument
 * constructor, then the member injector fills its fields from the requesting scope, which
 * getTargetScope returns unchanged. Both annotation checks answer false, and each createInstance
 * call returns a new object.
 */
package com.velronor.dealdetails.main.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsPostalCodeUtil__Factory implements Factory<DealDetailsPostalCodeUtil> {
  private MemberInjector<DealDetailsPostalCodeUtil> memberInjector = new DealDetailsPostalCodeUtil__MemberInjector();

  @Override
  public DealDetailsPostalCodeUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealDetailsPostalCodeUtil dealDetailsPostalCodeUtil = new DealDetailsPostalCodeUtil();
    memberInjector.inject(dealDetailsPostalCodeUtil, targetScope);
    return dealDetailsPostalCodeUtil;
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
