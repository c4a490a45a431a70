/*
 * Returns a new BillingAddressItemBuilder for each request, made by its no-argument constructor.
 * No fields are injected and, with both annotation flags false, there is no scope binding.
 */
package com.velronor.checkout.conversion.editcreditcard.features.billingaddress;

import toothpick.Factory;
import toothpick.Scope;

public final class BillingAddressItemBuilder__Factory implements Factory<BillingAddressItemBuilder> {
  @Override public BillingAddressItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BillingAddressItemBuilder billingAddressItemBuilder = new BillingAddressItemBuilder();
    return billingAddressItemBuilder;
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
