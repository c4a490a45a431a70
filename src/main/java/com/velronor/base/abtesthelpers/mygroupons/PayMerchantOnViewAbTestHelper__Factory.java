/*
 * Creates PayMerchantOnViewAbTestHelper with no arguments and injects its Lazy AbTestService field
 * from the root scope before returning it.
 */
package com.velronor.base.abtesthelpers.mygroupons;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PayMerchantOnViewAbTestHelper__Factory implements Factory<PayMerchantOnViewAbTestHelper> {
  private MemberInjector<PayMerchantOnViewAbTestHelper> memberInjector = new PayMerchantOnViewAbTestHelper__MemberInjector();

  @Override
  public PayMerchantOnViewAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PayMerchantOnViewAbTestHelper payMerchantOnViewAbTestHelper = new PayMerchantOnViewAbTestHelper();
    memberInjector.inject(payMerchantOnViewAbTestHelper, targetScope);
    return payMerchantOnViewAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True means the instance is held in the target scope, so later requests reuse it instead of
    // calling createInstance.
    return true;
  }
}
