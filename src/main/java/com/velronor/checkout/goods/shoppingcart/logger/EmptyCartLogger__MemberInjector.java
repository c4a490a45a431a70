/*
 * Fills both injected fields of an EmptyCartLogger from the given Toothpick scope, looking each
 * one up by its class.
 */
package com.velronor.checkout.goods.shoppingcart.logger;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EmptyCartLogger__MemberInjector implements MemberInjector<EmptyCartLogger> {
  /**
   * The scope passed in must be able to supply both types, since each lookup goes to it.
   */
  @Override public void inject(EmptyCartLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
  }
}
