/*
 * Fills GlobalLocationSelectorLogger's two fields with Lazy handles from the scope, so neither
 * MobileTrackingLogger nor CurrentDivisionManager is looked up until a logging method calls get().
 */
package com.velronor.globallocation.main.util;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalLocationSelectorLogger__MemberInjector implements MemberInjector<GlobalLocationSelectorLogger> {
  @Override public void inject(GlobalLocationSelectorLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getLazy(MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
  }
}
