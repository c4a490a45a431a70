/*
 * Sets OrderDetailsCABLogger's impression log helper and mobile tracking logger from the given
 * scope. Both are resolved at once with getInstance rather than through Lazy wrappers.
 */
package com.velronor.groupondetails.features.customersalsobought.logger;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class OrderDetailsCABLogger__MemberInjector implements MemberInjector<OrderDetailsCABLogger> {
  @Override public void inject(OrderDetailsCABLogger target, Scope scope) {
    target.dealImpressionLogHelper = scope.getInstance(com.velronor.fragment.DealImpressionLogHelper.class);
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
