/*
 * Fills an OptionUtil's currency formatter and DealUtil fields with Lazy handles, so neither is
 * resolved until first read.
 */
package com.velronor.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptionUtil__MemberInjector implements MemberInjector<OptionUtil> {
  @Override public void inject(OptionUtil target, Scope scope) {
    target.currencyFormatter = scope.getLazy(CurrencyFormatter.class);
    target.dealUtils = scope.getLazy(DealUtil.class);
  }
}
