/*
 * Fills the target view holder's stringProvider and logger fields from the given Toothpick scope,
 * so both are set once inject returns.
 */
package com.velronor.checkout.conversion.features.applygrouponbucks;

import com.velronor.base.util.StringProvider;
import com.velronor.checkout.main.loggers.PurchaseLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ApplyGrouponBucksViewHolder__MemberInjector implements MemberInjector<ApplyGrouponBucksViewHolder> {
  @Override public void inject(ApplyGrouponBucksViewHolder target, Scope scope) {
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.logger = scope.getInstance(PurchaseLogger.class);
  }

}
