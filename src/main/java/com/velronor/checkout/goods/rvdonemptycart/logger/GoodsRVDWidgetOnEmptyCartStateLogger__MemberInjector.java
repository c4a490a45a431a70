/*
 * Injects the empty-cart logger's two dependencies: the impression log helper as a Lazy resolved
 * on its first get(), and the mobile tracking logger resolved right away.
 */
package com.velronor.checkout.goods.rvdonemptycart.logger;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class GoodsRVDWidgetOnEmptyCartStateLogger__MemberInjector implements MemberInjector<GoodsRVDWidgetOnEmptyCartStateLogger> {
  @Override public void inject(GoodsRVDWidgetOnEmptyCartStateLogger target, Scope scope) {
    target.dealImpressionLogHelper = scope.getLazy(com.velronor.fragment.DealImpressionLogHelper.class);
    target.logger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
