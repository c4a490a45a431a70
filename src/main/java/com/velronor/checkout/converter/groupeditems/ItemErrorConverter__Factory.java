/*
 * Toothpick factory that builds ItemErrorConverter from shopping cart rules, cart item rules and
 * cart error message format rules, all taken from the scope that requested the converter.
 */
package com.velronor.checkout.converter.groupeditems;

import toothpick.Factory;
import toothpick.Scope;

public final class ItemErrorConverter__Factory implements Factory<ItemErrorConverter> {
  @Override
  public ItemErrorConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Here targetScope is the caller's own scope, so bindings for these rules classes in a child
    // scope are the ones used.
    ItemErrorConverter itemErrorConverter = new ItemErrorConverter(
        targetScope.getInstance(com.velronor.checkout.business_logic.ShoppingCartRules.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.ShoppingCartItemRules.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.CartErrorMessageFormatRules.class));
    return itemErrorConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
