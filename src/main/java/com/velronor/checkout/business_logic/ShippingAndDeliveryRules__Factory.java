/*
 * Lets the Toothpick scope build a ShippingAndDeliveryRules from a StringProvider, a
 * CurrencyFormatRules and a PriceRules. All three are resolved from the requesting scope and
 * passed in constructor order.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingAndDeliveryRules__Factory implements Factory<ShippingAndDeliveryRules> {
  @Override public ShippingAndDeliveryRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.util.StringProvider param1 = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    // Getting CurrencyFormatRules also needs its StaticSupportInfoRules, CountryRules and
    // CurrencyRules from the scope chain, since its constructor takes all three.
    com.velronor.checkout.business_logic.CurrencyFormatRules param2 = targetScope.getInstance(com.velronor.checkout.business_logic.CurrencyFormatRules.class);
    com.velronor.checkout.business_logic.PriceRules param3 = targetScope.getInstance(com.velronor.checkout.business_logic.PriceRules.class);
    ShippingAndDeliveryRules shippingAndDeliveryRules = new ShippingAndDeliveryRules(param1, param2, param3);
    return shippingAndDeliveryRules;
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
