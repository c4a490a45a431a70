/*
 * Fills the four dependencies of a MyStuffGrouponViewHandler from a Toothpick scope, each as a
 * Lazy handle, so the login intent factory, MyGrouponUtil and both loggers are resolved only when
 * first used.
 */
package com.velronor.v3.view.callbacks;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyStuffGrouponViewHandler__MemberInjector implements MemberInjector<MyStuffGrouponViewHandler> {
  @Override
  public void inject(MyStuffGrouponViewHandler target, Scope scope) {
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
    target.myGrouponUtil = scope.getLazy(com.velronor.util.MyGrouponUtil.class);
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.emeaBookingToolLogger = scope.getLazy(com.velronor.groupondetails.nst.EMEABookingToolLogger.class);
  }
}
