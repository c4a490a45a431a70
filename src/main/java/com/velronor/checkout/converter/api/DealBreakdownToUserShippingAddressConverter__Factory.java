/*
 * Builds deal breakdown to user shipping address converters with the no-argument constructor, with
 * no dependencies and no member injection.
 */
package com.velronor.checkout.converter.api;

import toothpick.Factory;
import toothpick.Scope;

public final class DealBreakdownToUserShippingAddressConverter__Factory implements Factory<DealBreakdownToUserShippingAddressConverter> {
  @Override
  public DealBreakdownToUserShippingAddressConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealBreakdownToUserShippingAddressConverter dealBreakdownToUserShippingAddressConverter = new DealBreakdownToUserShippingAddressConverter();
    return dealBreakdownToUserShippingAddressConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The converter has no scope annotation, so the scope that asked is returned as is.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
