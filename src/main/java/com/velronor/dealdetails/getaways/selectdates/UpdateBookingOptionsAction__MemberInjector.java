/*
 * Sets the action's only injected field, its MultiOptionUtil, from the given scope.
 */
package com.velronor.dealdetails.getaways.selectdates;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class UpdateBookingOptionsAction__MemberInjector implements MemberInjector<UpdateBookingOptionsAction> {
  @Override public void inject(UpdateBookingOptionsAction target, Scope scope) {
    target.multiOptionUtil = scope.getInstance(com.velronor.details_shared.util.MultiOptionUtil.class);
  }
}
