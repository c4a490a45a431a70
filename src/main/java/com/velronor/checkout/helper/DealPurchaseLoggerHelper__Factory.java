/*
 * Toothpick factory that builds a DealPurchaseLoggerHelper by resolving its eight constructor
 * dependencies from a scope and passing them in constructor order. getTargetScope returns the
 * scope it is given, and both annotation flags are false. So each createInstance call resolves
 * from the caller's scope and constructs a new helper.
 */
package com.velronor.checkout.helper;

import toothpick.Factory;
import toothpick.Scope;

public final class DealPurchaseLoggerHelper__Factory implements Factory<com.velronor.checkout.helper.DealPurchaseLoggerHelper> {
  @Override
  public com.velronor.checkout.helper.DealPurchaseLoggerHelper createInstance(Scope scope) {
    // All eight lookups use the scope returned here, so changing getTargetScope changes where
    // every dependency is resolved.
    Scope targetScope = this.getTargetScope(scope);
    com.velronor.checkout.business_logic.AdjustmentRules adjustmentRules = targetScope.getInstance(com.velronor.checkout.business_logic.AdjustmentRules.class);
    com.velronor.checkout.business_logic.MultiItemBreakdownRules multiItemBreakdownRules = targetScope.getInstance(com.velronor.checkout.business_logic.MultiItemBreakdownRules.class);
    com.velronor.checkout.logging.DealPurchaseConfirmationLogger dealPurchaseConfirmationLogger = targetScope.getInstance(com.velronor.checkout.logging.DealPurchaseConfirmationLogger.class);
    com.velronor.checkout.business_logic.BillingRecordRules billingRecordRules = targetScope.getInstance(com.velronor.checkout.business_logic.BillingRecordRules.class);
    com.velronor.checkout.business_logic.PaymentMethodRules paymentMethodRules = targetScope.getInstance(com.velronor.checkout.business_logic.PaymentMethodRules.class);
    com.velronor.checkout.business_logic.ShoppingCartRules shoppingCartRules = targetScope.getInstance(com.velronor.checkout.business_logic.ShoppingCartRules.class);
    com.velronor.tracking.mobile.sdk.Encoder encoder = targetScope.getInstance(com.velronor.tracking.mobile.sdk.Encoder.class);
    com.velronor.base_install_tracking.KochavaHelper kochavaHelper = targetScope.getInstance(com.velronor.base_install_tracking.KochavaHelper.class);
    // Argument order must match the DealPurchaseLoggerHelper constructor's parameter order.
    return new com.velronor.checkout.helper.DealPurchaseLoggerHelper(adjustmentRules, multiItemBreakdownRules, dealPurchaseConfirmationLogger, billingRecordRules, paymentMethodRules, shoppingCartRules, encoder, kochavaHelper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // With this flag and the singleton flag both false, the helper is not tied to a scope or kept
    // as a singleton in one.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
