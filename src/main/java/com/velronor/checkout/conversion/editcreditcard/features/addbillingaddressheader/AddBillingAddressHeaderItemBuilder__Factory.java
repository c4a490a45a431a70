/*
 * Returns a new AddBillingAddressHeaderItemBuilder on each call, made with its no-argument
 * constructor. No member injector runs, and both annotation flags are false, so the instance is
 * not tied to a scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddressheader;

import toothpick.Factory;
import toothpick.Scope;

public final class AddBillingAddressHeaderItemBuilder__Factory implements Factory<AddBillingAddressHeaderItemBuilder> {
  @Override public AddBillingAddressHeaderItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AddBillingAddressHeaderItemBuilder addBillingAddressHeaderItemBuilder = new AddBillingAddressHeaderItemBuilder();
    return addBillingAddressHeaderItemBuilder;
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
