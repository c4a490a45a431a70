/*
 * Sets DealPanelLogger's logger field to the MobileTrackingLogger from the given Toothpick scope;
 * the factory calls this right after construction.
 */
package com.velronor.details_shared.nst.toggledealpanel;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPanelLogger__MemberInjector implements MemberInjector<DealPanelLogger> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(DealPanelLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
