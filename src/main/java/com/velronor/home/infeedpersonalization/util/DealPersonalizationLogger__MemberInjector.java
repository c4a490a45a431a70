/*
 * Fills DealPersonalizationLogger's two injected fields from a Toothpick Scope. inject delegates
 * to injectFields, which must run before the logger is used.
 */
package com.velronor.home.infeedpersonalization.util;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPersonalizationLogger__MemberInjector implements MemberInjector<DealPersonalizationLogger> {
  @Override public void inject(DealPersonalizationLogger target, Scope scope) {
    this.injectFields(target, scope);
  }

  private void injectFields(DealPersonalizationLogger target,
      Scope scope) {
    // Each getInstance call asks the given scope for the bound instance of that class.
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
  }
}
