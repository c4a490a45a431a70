/*
 * Sets DealCardStringProvider's three fields from the given scope.
 */
package com.velronor.core.ui.dealcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealCardStringProvider__MemberInjector implements MemberInjector<DealCardStringProvider> {
  @Override
  public void inject(DealCardStringProvider target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.cashBackPercentFormatter = scope.getInstance(com.velronor.clo.misc.CashBackPercentFormatter.class);
    // Lazy: the CurrencyFormatter is created on the first get() call and reused after that, not
    // during injection.
    target.currencyFormatter = scope.getLazy(com.velronor.util.CurrencyFormatter.class);
  }
}
