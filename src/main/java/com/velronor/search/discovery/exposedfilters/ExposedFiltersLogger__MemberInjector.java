/*
 * Fills ExposedFiltersLogger's tracking logger and division manager fields from a Toothpick Scope,
 * so the logger's methods can run only after inject has been called.
 */
package com.velronor.search.discovery.exposedfilters;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ExposedFiltersLogger__MemberInjector implements MemberInjector<ExposedFiltersLogger> {
  @Override
  public void inject(ExposedFiltersLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
  }

}
