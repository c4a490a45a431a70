/*
 * Sets HolidayMessageController's only injected field, its row delegate, from the given scope;
 * buildItems and getAdapterViewTypeDelegates both use this instance.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HolidayMessageController__MemberInjector implements MemberInjector<HolidayMessageController> {
  @Override public void inject(HolidayMessageController target, Scope scope) {
    target.holidayMessageAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.goods.deliveryestimate.controllers.HolidayMessageController.HolidayMessageAdapterViewTypeDelegate.class);
  }
}
