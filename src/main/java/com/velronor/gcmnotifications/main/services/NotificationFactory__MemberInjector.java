/*
 * Sets NotificationFactory's three helpers as Lazy handles, so none is resolved until its first
 * get(). A notification that was already shown returns early, so the builder and A/B test helpers
 * are never built for it.
 */
package com.velronor.gcmnotifications.main.services;

import com.velronor.gcmnotifications.main.utils.AutoDismissPushNotificationAbTestHelper;
import com.velronor.gcmnotifications.main.utils.NotificationBuilderUtil;
import com.velronor.notifications.NotificationHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationFactory__MemberInjector implements MemberInjector<NotificationFactory> {
  @Override
  public void inject(NotificationFactory target, Scope scope) {
    target.notificationHelper = scope.getLazy(NotificationHelper.class);
    target.notificationBuilderUtil = scope.getLazy(NotificationBuilderUtil.class);
    target.autoDismissPushNotificationAbTestHelper = scope.getLazy(AutoDismissPushNotificationAbTestHelper.class);
  }
}
