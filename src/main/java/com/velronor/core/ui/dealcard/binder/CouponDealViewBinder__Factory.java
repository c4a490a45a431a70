/*
 * Creates CouponDealViewBinder through its three-argument constructor with the common elements
 * binder, the Android Resources and the merchant-centric option card binder, all taken from the
 * requesting scope; the binder is unscoped and gets no field injection.
 */
package com.velronor.core.ui.dealcard.binder;

import toothpick.Factory;
import toothpick.Scope;

public final class CouponDealViewBinder__Factory implements Factory<CouponDealViewBinder> {
  @Override
  public CouponDealViewBinder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.core.ui.dealcard.binder.CommonElementsViewBinder param1 = targetScope.getInstance(CommonElementsViewBinder.class);
    android.content.res.Resources param2 = targetScope.getInstance(android.content.res.Resources.class);
    com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder param3 = targetScope.getInstance(com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder.class);
    // The arguments follow the constructor's order: common elements binder, then resources, then
    // option card binder.
    CouponDealViewBinder couponDealViewBinder = new CouponDealViewBinder(param1, param2, param3);
    return couponDealViewBinder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
