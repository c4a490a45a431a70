/*
 * Sets the logger field of a ContributorProfileLogger to the MobileTrackingLogger instance that
 * the given Toothpick scope returns.
 */
package com.velronor.contributorprofile_logging;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContributorProfileLogger__MemberInjector implements MemberInjector<ContributorProfileLogger> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(ContributorProfileLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
