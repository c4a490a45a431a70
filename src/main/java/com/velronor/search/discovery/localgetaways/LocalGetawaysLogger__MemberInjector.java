/*
 * Fills the three package-visible dependency fields of a LocalGetawaysLogger from a Toothpick
 * scope. Each field gets the instance that scope.getInstance returns for its type.
 */
package com.velronor.search.discovery.localgetaways;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalGetawaysLogger__MemberInjector implements MemberInjector<LocalGetawaysLogger> {
  @Override public void inject(LocalGetawaysLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.abTestService = scope.getInstance(AbTestService.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
  }
}
