/*
 * Sets the processor's two formatter fields; the percent formatter's factory is unscoped, so each
 * processor receives its own percent formatter, while the currency formatter is whatever the scope
 * binds.
 */
package com.velronor.clo.misc;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CashBackMyCloGrouponDealsdProcessor__MemberInjector implements MemberInjector<CashBackMyCloGrouponDealsdProcessor> {
  @Override
  public void inject(CashBackMyCloGrouponDealsdProcessor target, Scope scope) {
    target.cashBackPercentFormatter = scope.getInstance(com.velronor.clo.misc.CashBackPercentFormatter.class);
    target.currencyFormatter = scope.getInstance(com.velronor.util.CurrencyFormatter.class);
  }
}
