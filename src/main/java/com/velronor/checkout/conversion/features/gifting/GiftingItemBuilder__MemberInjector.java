/*
 * Sets the gift manager, the navigator and both date formatters of a GiftingItemBuilder at once,
 * and the PurchaseLogger as a Lazy resolved on first get(). The iso8601DateFormat field takes
 * Restlet's InternetDateFormat.
 */
package com.velronor.checkout.conversion.features.gifting;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftingItemBuilder__MemberInjector implements MemberInjector<GiftingItemBuilder> {
  @Override public void inject(GiftingItemBuilder target, Scope scope) {
    target.giftManager = scope.getInstance(com.velronor.checkout.conversion.features.gifting.manager.GiftManager.class);
    target.purchaseNavigator = scope.getInstance(com.velronor.checkout.main.services.PurchaseNavigator.class);
    target.purchaseLogger = scope.getLazy(com.velronor.checkout.main.loggers.PurchaseLogger.class);
    target.weekDateFormat = scope.getInstance(com.velronor.base.util.WeekDateFormat.class);
    target.iso8601DateFormat = scope.getInstance(org.restlet.engine.util.InternetDateFormat.class);
  }
}
