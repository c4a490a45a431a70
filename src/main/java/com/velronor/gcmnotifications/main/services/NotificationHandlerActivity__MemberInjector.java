/*
 * Injects the eight fields of NotificationHandlerActivity from one scope. Five are resolved
 * immediately. The in-app event client, the login service and the deep link manager are Lazy, and
 * each resolves only when the activity first calls get() on it.
 */
package com.velronor.gcmnotifications.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationHandlerActivity__MemberInjector implements MemberInjector<NotificationHandlerActivity> {
  @Override
  public void inject(NotificationHandlerActivity target, Scope scope) {
    target.deepLinkUtil = scope.getInstance(com.velronor.platform.deeplink.DeepLinkUtil.class);
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    // For a Lazy field, the lookup happens at its first get(), not during this injection.
    target.inAppEventApiClient = scope.getLazy(com.velronor.home.discovery.notificationinbox.services.InAppEventApiClient.class);
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.carouselIntentFactory = scope.getInstance(com.velronor.home.main.util.CarouselIntentFactory.class);
    target.grouponPointsUtil = scope.getInstance(com.velronor.util.GrouponPointsUtil.class);
    target.autoDismissPushNotificationAbTestHelper = scope.getInstance(com.velronor.gcmnotifications.main.utils.AutoDismissPushNotificationAbTestHelper.class);
    target.deepLinkManager = scope.getLazy(com.velronor.service.DeepLinkManager.class);
  }
}
