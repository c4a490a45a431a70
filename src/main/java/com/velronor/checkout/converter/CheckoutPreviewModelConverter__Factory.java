/*
 * Builds the checkout preview converter from CheckoutItemRules and StringProvider. Both are
 * resolved from the asking scope in argument order, and no field injection follows.
 */
package com.velronor.checkout.converter;

import toothpick.Factory;
import toothpick.Scope;

public final class CheckoutPreviewModelConverter__Factory implements Factory<CheckoutPreviewModelConverter> {
  @Override
  public CheckoutPreviewModelConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutPreviewModelConverter checkoutPreviewModelConverter = new CheckoutPreviewModelConverter(
        targetScope.getInstance(com.velronor.checkout.business_logic.CheckoutItemRules.class),
        targetScope.getInstance(com.velronor.base.util.StringProvider.class));
    return checkoutPreviewModelConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The converter has no scope annotation, so it is created in whatever scope requested it.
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
