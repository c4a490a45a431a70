/*
 * Lets the Toothpick scope build a ShoppingCartRules from a PriceRules and a Jackson ObjectMapper,
 * both resolved from the requesting scope.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class ShoppingCartRules__Factory implements Factory<ShoppingCartRules> {
  @Override public ShoppingCartRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.business_logic.PriceRules param1 = targetScope.getInstance(com.velronor.checkout.business_logic.PriceRules.class);
    // The mapper is fetched by the name globalObjectMapper. Only a binding registered under that
    // name is used, not an unnamed ObjectMapper binding.
    com.fasterxml.jackson.databind.ObjectMapper param2 = targetScope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    ShoppingCartRules shoppingCartRules = new ShoppingCartRules(param1, param2);
    return shoppingCartRules;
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
