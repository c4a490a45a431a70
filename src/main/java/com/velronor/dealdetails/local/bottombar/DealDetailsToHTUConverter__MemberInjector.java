/*
 * Sets the currency formatter, builder and deal util fields of a DealDetailsToHTUConverter from
 * the given scope.
 */
package com.velronor.dealdetails.local.bottombar;

import com.velronor.clo.grouponplushowtouse.GrouponPlusHTUBuilder;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.util.CurrencyFormatter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsToHTUConverter__MemberInjector implements MemberInjector<DealDetailsToHTUConverter> {
  @Override public void inject(DealDetailsToHTUConverter target, Scope scope) {
    target.currencyFormatter = scope.getInstance(CurrencyFormatter.class);
    // getLazy returns a Lazy wrapper instead of the builder itself. The builder is resolved from
    // the scope on the first get call, not at this point.
    target.builder = scope.getLazy(GrouponPlusHTUBuilder.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
  }
}
