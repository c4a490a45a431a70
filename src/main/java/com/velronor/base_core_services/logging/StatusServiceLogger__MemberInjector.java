/*
 * Sets StatusServiceLogger's logger field to the MobileTrackingLogger that the given scope
 * resolves. The direct assignment needs that field to be visible within the package.
 */
package com.velronor.base_core_services.logging;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StatusServiceLogger__MemberInjector implements MemberInjector<StatusServiceLogger> {
  @Override
  public void inject(StatusServiceLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }

}
