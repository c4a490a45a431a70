/*
 * Sets the two injected fields of a MyGrouponsJavaAdapter from a Toothpick scope: the tracking
 * logger is resolved immediately, while the booking-tool logger is a Lazy resolved on first use.
 */
package com.velronor.mygroupons.main.adapters;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"UnnecessaryLocalVariable", "unchecked"})
public final class MyGrouponsJavaAdapter__MemberInjector implements MemberInjector<MyGrouponsJavaAdapter> {
  @Override
  public void inject(MyGrouponsJavaAdapter target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.emeaBookingToolLogger = scope.getLazy(com.velronor.groupondetails.nst.EMEABookingToolLogger.class);
  }
}
