/*
 * Sets all three dependencies of LiveChatNotificationManager with getInstance, so Application,
 * NotificationManager and NotificationHelper are resolved when the manager is built, not on first
 * use.
 */
package com.velronor.livechat.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LiveChatNotificationManager__MemberInjector implements MemberInjector<LiveChatNotificationManager> {
  @Override
  public void inject(LiveChatNotificationManager target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.notificationManager = scope.getInstance(android.app.NotificationManager.class);
    target.notificationHelper = scope.getInstance(com.velronor.notifications.NotificationHelper.class);
  }
}
