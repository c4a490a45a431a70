/*
 * Sets GiftingLogger's two package-private injected fields by fetching a MobileTrackingLogger and
 * a CurrentDivisionManager from the given Toothpick scope. Being in the same package lets it
 * assign them directly.
 */
package com.velronor.gifting.logger;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftingLogger__MemberInjector implements MemberInjector<GiftingLogger> {
  @Override public void inject(GiftingLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
  }
}
