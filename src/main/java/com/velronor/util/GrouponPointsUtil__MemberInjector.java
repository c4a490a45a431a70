/*
 * Sets GrouponPointsUtil's tracking logger from the scope, resolving MobileTrackingLogger by
 * class; the factory calls it after construction.
 */
package com.velronor.util;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPointsUtil__MemberInjector implements MemberInjector<GrouponPointsUtil> {
  @Override public void inject(GrouponPointsUtil target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
