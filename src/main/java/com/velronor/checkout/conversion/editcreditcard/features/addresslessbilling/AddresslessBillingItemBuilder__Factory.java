/*
 * Creates a new AddresslessBillingItemBuilder per request, with no field injection. The item
 * builder is neither scope-annotated nor a provided singleton, so the caller's scope is used as it
 * is.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling;

import toothpick.Factory;
import toothpick.Scope;

public final class AddresslessBillingItemBuilder__Factory implements Factory<AddresslessBillingItemBuilder> {
  @Override public AddresslessBillingItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AddresslessBillingItemBuilder addresslessBillingItemBuilder = new AddresslessBillingItemBuilder();
    return addresslessBillingItemBuilder;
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
