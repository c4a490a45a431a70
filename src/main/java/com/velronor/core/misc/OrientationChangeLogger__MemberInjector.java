/*
 * Sets the single package-private logger field from the scope, and logOrientationChange
 * dereferences it, so injection must come first.
 */
package com.velronor.core.misc;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OrientationChangeLogger__MemberInjector implements MemberInjector<OrientationChangeLogger> {

  @Override
  public void inject(OrientationChangeLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
