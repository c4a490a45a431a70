/*
 * Fills ShippingAddressLogger's two injected fields by asking the given Toothpick scope for an
 * instance of each class. This must run before any logging method is used.
 */
package com.velronor.checkout.goods.shippingaddress.logging;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unused")
public final class ShippingAddressLogger__MemberInjector implements MemberInjector<ShippingAddressLogger> {
  @Override
  public void inject(ShippingAddressLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
  }
}
