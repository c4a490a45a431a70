/*
 * Fills the four injected fields of GrouponDetailsHelper from a Toothpick scope. The util is
 * resolved at once, while the logger, location service and division manager are set as Lazy
 * wrappers that resolve on the first get().
 */
package com.velronor.groupondetails.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponDetailsHelper__MemberInjector implements MemberInjector<GrouponDetailsHelper> {
  @Override
  public void inject(GrouponDetailsHelper target, Scope scope) {
    target.grouponUtil = scope.getInstance(com.velronor.util.MyGrouponUtil.class);
    target.mobileTrackingLogger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
  }
}
