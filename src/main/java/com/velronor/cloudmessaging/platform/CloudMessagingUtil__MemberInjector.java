/*
 * Gives CloudMessagingUtil three Lazy handles from the scope, for LoginService,
 * NotificationSubscriptionsDataStore and NotificationHelper. None of them is resolved until
 * CloudMessagingUtil calls get() on it. For example, NotificationHelper is first created when
 * isNotificationEnabled runs.
 */
package com.velronor.cloudmessaging.platform;

import com.velronor.login.main.services.LoginService;
import com.velronor.notifications.NotificationHelper;
import com.velronor.notificationsubscriptions.main.NotificationSubscriptionsDataStore;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloudMessagingUtil__MemberInjector implements MemberInjector<CloudMessagingUtil> {
  @Override
  public void inject(CloudMessagingUtil target, Scope scope) {
    target.loginService = scope.getLazy(LoginService.class);
    target.notificationSubscriptionsDataStore = scope.getLazy(NotificationSubscriptionsDataStore.class);
    target.notificationHelper = scope.getLazy(NotificationHelper.class);
  }
}
