/*
 * Builds the top cart error message converter from four dependencies resolved in argument order:
 * StringProvider, UnpurchasableItemsRules, ShoppingCartItemRules and CartErrorMessageFormatRules.
 * No field injection follows construction.
 */
package com.velronor.checkout.converter;

import toothpick.Factory;
import toothpick.Scope;

public final class TopCartErrorMessageConverter__Factory implements Factory<TopCartErrorMessageConverter> {
  @Override
  public TopCartErrorMessageConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TopCartErrorMessageConverter topCartErrorMessageConverter = new TopCartErrorMessageConverter(
        targetScope.getInstance(com.velronor.base.util.StringProvider.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.UnpurchasableItemsRules.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.ShoppingCartItemRules.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.CartErrorMessageFormatRules.class));
    return topCartErrorMessageConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The converter has no scope annotation, so it and its four dependencies come from whichever
    // scope asked.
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
