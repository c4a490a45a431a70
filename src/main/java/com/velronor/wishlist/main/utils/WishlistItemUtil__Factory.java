/*
 * Builds the wishlist item utility through its four-argument constructor, taking each argument
 * from the root scope in constructor order. Because the scope annotation is set, Toothpick keeps
 * this one utility in the root scope, so every user of it shares the countdown formatter passed in
 * here.
 */
package com.velronor.wishlist.main.utils;

import toothpick.Factory;
import toothpick.Scope;

public final class WishlistItemUtil__Factory implements Factory<WishlistItemUtil> {
  @Override
  public WishlistItemUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WishlistItemUtil wishlistItemUtil = new WishlistItemUtil(
        targetScope.getInstance(com.velronor.util.CurrencyFormatter.class),
        targetScope.getInstance(com.velronor.groupon_api.DealUtil_API.class),
        targetScope.getInstance(com.velronor.deal.business_logic.pricing.PricingMetadataRules.class),
        targetScope.getInstance(com.velronor.wishlist.util.HumanReadableCountdownFormatC.class));
    return wishlistItemUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
