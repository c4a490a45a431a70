/*
 * Toothpick factory that builds CartItemsOverviewConverter from three dependencies, image URL
 * rules, checkout item rules and a StringProvider, all looked up in the requesting scope.
 */
package com.velronor.checkout.converter.groupeditems;

import toothpick.Factory;
import toothpick.Scope;

public final class CartItemsOverviewConverter__Factory implements Factory<CartItemsOverviewConverter> {
  @Override
  public CartItemsOverviewConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookups run in argument order, which must match the constructor's parameter order, and
    // each type must be resolvable from targetScope for creation to finish.
    CartItemsOverviewConverter cartItemsOverviewConverter = new CartItemsOverviewConverter(
        targetScope.getInstance(com.velronor.checkout.business_logic.ImageUrlRules.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.CheckoutItemRules.class),
        targetScope.getInstance(com.velronor.base.util.StringProvider.class));
    return cartItemsOverviewConverter;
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
