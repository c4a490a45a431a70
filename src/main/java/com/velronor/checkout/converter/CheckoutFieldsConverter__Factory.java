/*
 * Creates a CheckoutFieldsConverter by pulling three rules objects and a StringProvider from the
 * supplied Toothpick scope.
 */
package com.velronor.checkout.converter;

import com.velronor.base.util.StringProvider;
import com.velronor.checkout.business_logic.CheckoutFieldsRules;
import com.velronor.checkout.business_logic.DealRules;
import com.velronor.checkout.business_logic.ShoppingCartRules;

import toothpick.Factory;
import toothpick.Scope;

public final class CheckoutFieldsConverter__Factory implements Factory<CheckoutFieldsConverter> {
  @Override
  public CheckoutFieldsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Each getInstance call resolves against targetScope, which is the caller's scope, so the
    // converter sees whatever bindings that scope and its parents hold.
    return new CheckoutFieldsConverter(
        targetScope.getInstance(CheckoutFieldsRules.class),
        targetScope.getInstance(ShoppingCartRules.class),
        targetScope.getInstance(DealRules.class),
        targetScope.getInstance(StringProvider.class));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // No singleton or scope annotation is reported, so no instance is cached.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
