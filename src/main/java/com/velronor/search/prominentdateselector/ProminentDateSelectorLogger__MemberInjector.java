/*
 * Sets the logger field of ProminentDateSelectorLogger to the scope's MobileTrackingLogger; both
 * logging methods call through it, so they throw if it was never injected.
 */
package com.velronor.search.prominentdateselector;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProminentDateSelectorLogger__MemberInjector implements MemberInjector<ProminentDateSelectorLogger> {
  @Override
  public void inject(ProminentDateSelectorLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
