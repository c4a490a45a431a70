/*
 * Fills the presenter's eight dependency fields from the given scope. Each field is resolved
 * during injection except the landing page adapter.
 */
package com.velronor.home.discovery.notificationinbox.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationInboxPresenter__MemberInjector implements MemberInjector<NotificationInboxPresenter> {
  @Override
  public void inject(NotificationInboxPresenter target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.deepLinkUtil = scope.getInstance(com.velronor.platform.deeplink.DeepLinkUtil.class);
    // Lazy: the landing page adapter is created on the first get() call, and the same instance is
    // returned on every later call.
    target.landingPagesApiClient = scope.getLazy(com.velronor.network_adapters.adapters.LandingPageApiAdapter.class);
    target.deepLinkManager = scope.getInstance(com.velronor.service.DeepLinkManager.class);
    target.inAppMessageLogger = scope.getInstance(com.velronor.inappmessages.nst.InAppMessageLogger.class);
    target.localDeepLinkUtil = scope.getInstance(com.velronor.home.main.util.LocalDeepLinkUtil.class);
    target.notificationPromptManager = scope.getInstance(com.velronor.util.NotificationPromptManager.class);
    target.inAppMessageService = scope.getInstance(com.velronor.service.InAppMessageService.class);
  }
}
