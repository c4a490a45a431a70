/*
 * Toothpick factory for ExistingBillingAddressItemBuilder: it builds the builder with its
 * no-argument constructor and then injects its address-selection callback. Both flags are false,
 * so the builder is bound to no scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExistingBillingAddressItemBuilder__Factory implements Factory<ExistingBillingAddressItemBuilder> {
  private MemberInjector<ExistingBillingAddressItemBuilder> memberInjector = new ExistingBillingAddressItemBuilder__MemberInjector();

  @Override public ExistingBillingAddressItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExistingBillingAddressItemBuilder existingBillingAddressItemBuilder = new ExistingBillingAddressItemBuilder();
    memberInjector.inject(existingBillingAddressItemBuilder, targetScope);
    return existingBillingAddressItemBuilder;
  }

  /**
   * The caller's scope is used unchanged, so the callback is resolved from whatever scope
   * requested the builder.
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
