/*
 * Fills the item view's API client, tracking logger and attribution service from the given
 * Toothpick scope, each looked up by its class. The view runs this through Toothpick.inject when
 * it finishes inflating outside the editor.
 */
package com.velronor.notificationsubscriptions.main.views;

import com.velronor.base.service.service.AttributionService;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.notificationsubscriptions.main.services.NotificationSubscriptionsApiClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationSubscriptionItemView__MemberInjector implements MemberInjector<NotificationSubscriptionItemView> {
  @Override
  public void inject(NotificationSubscriptionItemView target, Scope scope) {
    target.attributionService = scope.getInstance(AttributionService.class);
    target.notificationSubscriptionsApiClient =  scope.getInstance(NotificationSubscriptionsApiClient.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
