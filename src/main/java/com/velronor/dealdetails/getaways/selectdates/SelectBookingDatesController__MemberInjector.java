/*
 * Resolves the controller's two fields from the scope. The delegate comes through its own factory,
 * and dealUtil is whatever the scope binds to DealUtil_API.
 */
package com.velronor.dealdetails.getaways.selectdates;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SelectBookingDatesController__MemberInjector implements MemberInjector<SelectBookingDatesController> {
  @Override public void inject(SelectBookingDatesController target, Scope scope) {
    target.selectBookingDatesAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.getaways.selectdates.SelectBookingDatesAdapterViewTypeDelegate.class);
    target.dealUtil = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
  }
}
