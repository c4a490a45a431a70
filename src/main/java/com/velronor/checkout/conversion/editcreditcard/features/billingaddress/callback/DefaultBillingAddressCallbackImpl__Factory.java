/*
 * Creates DefaultBillingAddressCallbackImpl on request. It builds a new object, then the member
 * injector sets its four lazy handles from the requesting scope, which getTargetScope returns
 * unchanged.
 */
package com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultBillingAddressCallbackImpl__Factory implements Factory<DefaultBillingAddressCallbackImpl> {
  private MemberInjector<DefaultBillingAddressCallbackImpl> memberInjector = new DefaultBillingAddressCallbackImpl__MemberInjector();

  @Override public DefaultBillingAddressCallbackImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultBillingAddressCallbackImpl defaultBillingAddressCallbackImpl = new DefaultBillingAddressCallbackImpl();
    memberInjector.inject(defaultBillingAddressCallbackImpl, targetScope);
    return defaultBillingAddressCallbackImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * No scope annotation and no provides-singleton annotation are reported, so this factory keeps
   * no shared instance.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
