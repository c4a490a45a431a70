/*
 * Toothpick factory for AddBillingAddressItemBuilder, which both address controller factories
 * fetch for their constructors; it uses the no-argument constructor, injects nothing, resolves in
 * the scope it is given and reports no scope or singleton-in-scope annotation.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import toothpick.Factory;
import toothpick.Scope;

public final class AddBillingAddressItemBuilder__Factory implements Factory<AddBillingAddressItemBuilder> {
  @Override public AddBillingAddressItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AddBillingAddressItemBuilder addBillingAddressItemBuilder = new AddBillingAddressItemBuilder();
    return addBillingAddressItemBuilder;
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
