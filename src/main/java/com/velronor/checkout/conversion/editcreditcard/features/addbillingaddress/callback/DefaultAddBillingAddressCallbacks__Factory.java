/*
 * Creates DefaultAddBillingAddressCallbacks for Toothpick. Each createInstance call builds a new
 * object with the no-argument constructor, then fills its fields through the member injector, in
 * the same scope it was asked from.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultAddBillingAddressCallbacks__Factory implements Factory<DefaultAddBillingAddressCallbacks> {
  private MemberInjector<DefaultAddBillingAddressCallbacks> memberInjector = new DefaultAddBillingAddressCallbacks__MemberInjector();

  @Override public DefaultAddBillingAddressCallbacks createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultAddBillingAddressCallbacks defaultAddBillingAddressCallbacks = new DefaultAddBillingAddressCallbacks();
    memberInjector.inject(defaultAddBillingAddressCallbacks, targetScope);
    return defaultAddBillingAddressCallbacks;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so the target scope is the caller's own scope and nothing marks the
   * instance as a scope singleton.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
