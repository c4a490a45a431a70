/*
 * Fills the four injected fields of PurchaseDiscountAmountHelper from a Toothpick scope.
 */
package com.velronor.checkout.shared.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.util.CurrencyFormatter;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class PurchaseDiscountAmountHelper__MemberInjector implements MemberInjector<PurchaseDiscountAmountHelper> {
  /**
   * Uses getInstance rather than getLazy, so each dependency is resolved as soon as injection
   * runs, unlike the Lazy fields of PurchaseFeaturesHelper.
   */
  @Override public void inject(final PurchaseDiscountAmountHelper target, final Scope scope) {
    target.breakdownsManager = scope.getInstance(DealBreakdownsManager.class);
    target.flowManager = scope.getInstance(FlowManager.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.currencyFormatter = scope.getInstance(CurrencyFormatter.class);
  }
}
