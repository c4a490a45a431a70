/*
 * Gives a cash back processor its percent and currency formatters, resolved eagerly from the
 * scope; the percent formatter is created new for each processor.
 */
package com.velronor.clo.misc;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CashBackProcessor__MemberInjector implements MemberInjector<CashBackProcessor> {
  @Override
  public void inject(CashBackProcessor target, Scope scope) {
    target.cashBackPercentFormatter = scope.getInstance(com.velronor.clo.misc.CashBackPercentFormatter.class);
    target.currencyFormatter = scope.getInstance(com.velronor.util.CurrencyFormatter.class);
  }
}
