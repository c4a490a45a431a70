/*
 * Gives HotelPolicyItemBuilder its Lazy PurchaseLogger, which the impression callback from build()
 * reads through get() only when that callback runs.
 */
package com.velronor.checkout.conversion.features.hotelpolicy;

import com.velronor.checkout.main.loggers.PurchaseLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelPolicyItemBuilder__MemberInjector implements MemberInjector<HotelPolicyItemBuilder> {
  @Override public void inject(HotelPolicyItemBuilder target, Scope scope) {
    target.purchaseLogger = scope.getLazy(PurchaseLogger.class);
  }
}
