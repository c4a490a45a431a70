/*
 * Supplies the MobileTrackingLogger that KochavaHelper sends its initialization log and its events
 * through, taken from the given scope.
 */
package com.velronor.base_install_tracking;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class KochavaHelper__MemberInjector implements MemberInjector<KochavaHelper> {
  @Override
  public void inject(KochavaHelper target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
