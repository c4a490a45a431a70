/*
 * Injects a NotificationSubscriptions screen in two steps. The superclass injector first fills the
 * inherited fields. Then the divisions service, subscriptions API client and device info helper
 * are looked up at once in the same scope.
 */
package com.velronor.notificationsubscriptions.main.activities;

import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.notificationsubscriptions.main.services.NotificationSubscriptionsApiClient;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class NotificationSubscriptions__MemberInjector implements MemberInjector<NotificationSubscriptions> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();
  
  @Override public void inject(NotificationSubscriptions target, Scope scope) {
    // Runs first so inherited dependencies are in place before the screen's own fields are set.
    superMemberInjector.inject(target, scope);
    target.divisionService = scope.getInstance(DivisionsService.class);
    target.notificationSubscriptionsApiClient = scope.getInstance(NotificationSubscriptionsApiClient.class);
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
  }
}
