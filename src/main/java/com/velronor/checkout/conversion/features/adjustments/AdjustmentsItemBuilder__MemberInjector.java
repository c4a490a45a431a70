/*
 * Sets all four fields of the item builder eagerly. The currency formatter, initial purchase data
 * manager, cart A/B test helper and flow manager are all resolved from the scope while injection
 * runs.
 */
package com.velronor.checkout.conversion.features.adjustments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdjustmentsItemBuilder__MemberInjector implements MemberInjector<AdjustmentsItemBuilder> {
  @Override public void inject(AdjustmentsItemBuilder target, Scope scope) {
    target.currencyFormatter = scope.getInstance(com.velronor.util.CurrencyFormatter.class);
    target.purchaseInitialDataManager = scope.getInstance(com.velronor.checkout.main.loggers.PurchaseInitialDataManager.class);
    target.cartAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper.class);
    target.flowManager = scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
  }
}
