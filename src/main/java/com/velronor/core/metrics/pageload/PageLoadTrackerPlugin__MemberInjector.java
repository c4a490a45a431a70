/*
 * Fills PageLoadTrackerPlugin's tracker and logger from the scope the factory chose, and both must
 * be set before init registers its callback.
 */
package com.velronor.core.metrics.pageload;

import com.velronor.android.core.metrics.pageload.PageLoadTracker;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PageLoadTrackerPlugin__MemberInjector implements MemberInjector<PageLoadTrackerPlugin> {

  @Override
  public void inject(PageLoadTrackerPlugin target, Scope scope) {
    target.pageLoadTracker = scope.getInstance(PageLoadTracker.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
