/*
 * Builds deal breakdown to breakdown shipping address converters with the no-argument constructor.
 * No dependencies are resolved and no fields are injected.
 */
package com.velronor.checkout.converter.api;

import toothpick.Factory;
import toothpick.Scope;

public final class DealBreakdownToBreakdownShippingAddressConverter__Factory implements Factory<DealBreakdownToBreakdownShippingAddressConverter> {
  @Override
  public DealBreakdownToBreakdownShippingAddressConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealBreakdownToBreakdownShippingAddressConverter dealBreakdownToBreakdownShippingAddressConverter = new DealBreakdownToBreakdownShippingAddressConverter();
    return dealBreakdownToBreakdownShippingAddressConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The converter has no scope annotation, so it is built in whichever scope requested it.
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
