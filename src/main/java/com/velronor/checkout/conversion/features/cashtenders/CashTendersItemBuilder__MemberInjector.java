/*
 * Sets a CashTendersItemBuilder's currency formatter, deal utility and deal manager by direct
 * lookup in the given scope; there is no base-class injector to call first.
 */
package com.velronor.checkout.conversion.features.cashtenders;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CashTendersItemBuilder__MemberInjector implements MemberInjector<CashTendersItemBuilder> {
  @Override public void inject(CashTendersItemBuilder target, Scope scope) {
    target.currencyFormatter = scope.getInstance(com.velronor.util.CurrencyFormatter.class);
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
    target.dealManager = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
  }
}
