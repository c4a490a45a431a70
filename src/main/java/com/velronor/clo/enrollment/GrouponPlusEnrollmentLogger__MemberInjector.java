/*
 * Sets the target enrollment logger's logger field from the given scope, looking it up by the
 * MobileTrackingLogger class.
 */
package com.velronor.clo.enrollment;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusEnrollmentLogger__MemberInjector implements MemberInjector<GrouponPlusEnrollmentLogger> {
  @Override public void inject(GrouponPlusEnrollmentLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
