/*
 * Creates a CheckoutItemRules by resolving its five rule collaborators from the scope it receives
 * and passing them to the constructor in a fixed order. Every lookup happens before construction,
 * so a missing binding stops creation before any object exists.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class CheckoutItemRules__Factory implements Factory<CheckoutItemRules> {
  public CheckoutItemRules createInstance(Scope scope) {
    // getTargetScope hands back the given scope unchanged, so every dependency below is looked up
    // in the caller's scope.
    Scope toothpickScopeTargetScope = getTargetScope(scope);
    com.velronor.checkout.business_logic.ShoppingCartRules toothpickShoppingCartRules1 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.ShoppingCartRules.class);
    com.velronor.checkout.business_logic.DealRules toothpickDealRules2 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.DealRules.class);
    com.velronor.checkout.business_logic.MultiItemBreakdownRules toothpickMultiItemBreakdownRules3 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.MultiItemBreakdownRules.class);
    com.velronor.checkout.business_logic.BillingRecordRules toothpickBillingRecordRules4 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.BillingRecordRules.class);
    com.velronor.checkout.business_logic.PaymentMethodRules toothpickPaymentMethodRules5 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic.PaymentMethodRules.class);
    // Arguments are positional and follow the constructor's order: cart, deal, breakdown, billing
    // record, payment method.
    CheckoutItemRules checkoutItemRules = new CheckoutItemRules(toothpickShoppingCartRules1, toothpickDealRules2, toothpickMultiItemBreakdownRules3, toothpickBillingRecordRules4, toothpickPaymentMethodRules5);
    return checkoutItemRules;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Reports no scope annotation, so the factory does not tie the type to a named scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Reports that the type is not marked to be provided as a singleton in its scope.
    return false;
  }

}
