/*
 * Both fields are Lazy, so the currency formatter and string provider are looked up in the root
 * scope on first get rather than at injection.
 */
package com.velronor.checkout.conversion.features.adjustments.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdjustmentsUtil__MemberInjector implements MemberInjector<AdjustmentsUtil> {
  @Override public void inject(AdjustmentsUtil target, Scope scope) {
    target.currencyFormatter = scope.getLazy(com.velronor.util.CurrencyFormatter.class);
    target.stringProvider = scope.getLazy(com.velronor.base.util.StringProvider.class);
  }
}
