/*
 * Toothpick factory for ExistingBillingAddressesHeaderItemBuilder: it only calls the no-argument
 * constructor, with no member injection, and both flags are false, so the builder is bound to no
 * scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddressesheader;

import toothpick.Factory;
import toothpick.Scope;

public final class ExistingBillingAddressesHeaderItemBuilder__Factory implements Factory<ExistingBillingAddressesHeaderItemBuilder> {
  @Override public ExistingBillingAddressesHeaderItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExistingBillingAddressesHeaderItemBuilder existingBillingAddressesHeaderItemBuilder = new ExistingBillingAddressesHeaderItemBuilder();
    return existingBillingAddressesHeaderItemBuilder;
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
