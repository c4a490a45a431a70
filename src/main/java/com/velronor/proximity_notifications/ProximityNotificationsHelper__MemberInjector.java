/*
 * Sets the helper's AbTestService as a Lazy, so the service is resolved on the first get() call
 * and not while the helper is being built.
 */
package com.velronor.proximity_notifications;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationsHelper__MemberInjector implements MemberInjector<ProximityNotificationsHelper> {
  @Override
  public void inject(ProximityNotificationsHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
