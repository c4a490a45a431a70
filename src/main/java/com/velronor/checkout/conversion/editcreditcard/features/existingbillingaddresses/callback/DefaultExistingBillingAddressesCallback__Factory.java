/*
 * Toothpick factory for DefaultExistingBillingAddressesCallback: it builds the callback with its
 * no-argument constructor and then injects the features controller and the card manager. Both
 * flags are false, so the callback is bound to no scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultExistingBillingAddressesCallback__Factory implements Factory<DefaultExistingBillingAddressesCallback> {
  private MemberInjector<DefaultExistingBillingAddressesCallback> memberInjector = new DefaultExistingBillingAddressesCallback__MemberInjector();

  @Override public DefaultExistingBillingAddressesCallback createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultExistingBillingAddressesCallback defaultExistingBillingAddressesCallback = new DefaultExistingBillingAddressesCallback();
    memberInjector.inject(defaultExistingBillingAddressesCallback, targetScope);
    return defaultExistingBillingAddressesCallback;
  }

  /**
   * The scope passed in is used unchanged, and no ActivitySingleton parent is looked up.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
