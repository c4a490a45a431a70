/*
 * Creates PutRequestOnWebviewPaymentAbTestHelper for Toothpick. The target scope is the root of
 * whichever scope asks. The helper is constructed without arguments, its Lazy AbTestService field
 * is set by the member injector, and the factory reports a scope annotation.
 */
package com.velronor.base.abtesthelpers.checkout.conversion.externalpay.abtest;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PutRequestOnWebviewPaymentAbTestHelper__Factory implements Factory<PutRequestOnWebviewPaymentAbTestHelper> {
  private MemberInjector<PutRequestOnWebviewPaymentAbTestHelper> memberInjector = new PutRequestOnWebviewPaymentAbTestHelper__MemberInjector();

  @Override
  public PutRequestOnWebviewPaymentAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PutRequestOnWebviewPaymentAbTestHelper putRequestOnWebviewPaymentAbTestHelper = new PutRequestOnWebviewPaymentAbTestHelper();
    // The PUT-request check calls abTestService.get(), so the field must be injected before the
    // instance is returned.
    memberInjector.inject(putRequestOnWebviewPaymentAbTestHelper, targetScope);
    return putRequestOnWebviewPaymentAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Root scope, so the injected service comes from root bindings regardless of the caller's
    // scope.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
