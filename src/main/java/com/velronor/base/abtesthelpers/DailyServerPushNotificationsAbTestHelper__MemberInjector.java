/*
 * Gives the helper a Lazy AbTestService, so the service is first resolved when
 * isDailyServerPushNotificationsEnabled runs and not at injection.
 */
package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailyServerPushNotificationsAbTestHelper__MemberInjector implements MemberInjector<DailyServerPushNotificationsAbTestHelper> {
  @Override
  public void inject(DailyServerPushNotificationsAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
