/*
 * Sets the logger that ExpandableViewLogger.logImpression forwards to, resolved eagerly so a
 * missing binding fails at injection.
 */
package com.velronor.details_shared.main.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExpandableViewLogger__MemberInjector implements MemberInjector<ExpandableViewLogger> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(ExpandableViewLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
