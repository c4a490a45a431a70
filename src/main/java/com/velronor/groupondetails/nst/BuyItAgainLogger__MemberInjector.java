/*
 * Toothpick member injector that fills BuyItAgainLogger's logger field with the
 * MobileTrackingLogger instance that the given scope resolves.
 */
package com.velronor.groupondetails.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class BuyItAgainLogger__MemberInjector implements MemberInjector<BuyItAgainLogger> {
  @Override
  public void inject(BuyItAgainLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
