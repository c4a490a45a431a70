/*
 * Wires a NotificationSubscriptionsApiClient from the scope. It sets two lazy handles and four
 * direct instances, then calls init with the scope's Application.
 */
package com.velronor.notificationsubscriptions.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationSubscriptionsApiClient__MemberInjector implements MemberInjector<NotificationSubscriptionsApiClient> {
  @Override
  public void inject(NotificationSubscriptionsApiClient target, Scope scope) {
    // getLazy defers building LoginService and the converter until their get() is first called.
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.notificationSubscriptionConverter = scope.getLazy(com.velronor.notificationsubscriptions.main.models.converter.NotificationSubscriptionConverter.class);
    target.notificationSubscriptionsDataStore = scope.getInstance(com.velronor.notificationsubscriptions.main.NotificationSubscriptionsDataStore.class);
    target.notificationSubscriptionsRetrofitApi = scope.getInstance(com.velronor.notificationsubscriptions.main.services.NotificationSubscriptionsRetrofitApi.class);
    target.dailyServerPushNotificationsAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.DailyServerPushNotificationsAbTestHelper.class);
    target.cloudMessagingDataStore = scope.getInstance(com.velronor.cloudmessaging.platform.CloudMessagingDataStore.class);
    // init runs after all six fields have been assigned.
    target.init(scope.getInstance(android.app.Application.class));
  }
}
