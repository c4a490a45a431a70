/*
 * Lets Toothpick build a UserShippingAddressRules with its no-argument constructor. The scope
 * supplies no dependency, and both annotation checks return false, so each request makes a new
 * object.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class UserShippingAddressRules__Factory implements Factory<UserShippingAddressRules> {
  @Override public UserShippingAddressRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UserShippingAddressRules userShippingAddressRules = new UserShippingAddressRules();
    return userShippingAddressRules;
  }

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
