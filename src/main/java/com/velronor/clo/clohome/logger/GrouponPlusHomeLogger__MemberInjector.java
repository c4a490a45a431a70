/*
 * Sets the home logger's mobile tracking logger from the scope. Here that is the
 * activity-singleton scope the factory chose.
 */
package com.velronor.clo.clohome.logger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusHomeLogger__MemberInjector implements MemberInjector<GrouponPlusHomeLogger> {
  @Override
  public void inject(GrouponPlusHomeLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
