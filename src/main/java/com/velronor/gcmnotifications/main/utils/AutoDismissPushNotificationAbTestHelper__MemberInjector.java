/*
 * Sets the helper's AbTestService, its only injected field, resolved eagerly from the scope passed
 * in.
 */
package com.velronor.gcmnotifications.main.utils;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AutoDismissPushNotificationAbTestHelper__MemberInjector implements MemberInjector<AutoDismissPushNotificationAbTestHelper> {
  @Override
  public void inject(AutoDismissPushNotificationAbTestHelper target, Scope scope) {
    target.abTestService = scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
  }
}
