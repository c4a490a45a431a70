/*
 * Toothpick factory that constructs ShippingAndDeliveryConverter, passing it
 * ShippingAndDeliveryRules and CheckoutItemRules resolved from the calling scope; both are fetched
 * on every createInstance call.
 */
package com.velronor.checkout.converter.groupeditems;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingAndDeliveryConverter__Factory implements Factory<ShippingAndDeliveryConverter> {
  @Override
  public ShippingAndDeliveryConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAndDeliveryConverter shippingAndDeliveryConverter = new ShippingAndDeliveryConverter(
        targetScope.getInstance(com.velronor.checkout.business_logic.ShippingAndDeliveryRules.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.CheckoutItemRules.class));
    return shippingAndDeliveryConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False because the converter carries no scope annotation, so getTargetScope leaves resolution
    // in the requesting scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
