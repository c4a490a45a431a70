/*
 * Toothpick member injector for FcmMessagingService that writes the service's package-visible
 * fields straight from a scope. Every dependency except the ObjectMapper is bound as a Lazy, so
 * its instance is resolved only on first get(). The mapper is fetched eagerly under the name
 * "globalObjectMapper", so the binding with that exact name must exist in the scope.
 */
package com.velronor.fcm.platform;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.NotificationImagesUtil;
import com.velronor.cloudmessaging.platform.CloudMessagingLogger;
import com.velronor.cloudmessaging.platform.CloudMessagingUtil;
import com.velronor.gcmnotifications.main.services.NotificationFactory;
import com.velronor.platform.deeplink.DeepLinkUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "UnnecessaryThis"})
public final class FcmMessagingService__MemberInjector implements MemberInjector<FcmMessagingService> {
  @Override
  public void inject(FcmMessagingService target, Scope scope) {
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.deepLinkUtil = scope.getLazy(DeepLinkUtil.class);
    target.notificationFactory = scope.getLazy(NotificationFactory.class);
    target.cloudMessagingLogger = scope.getLazy(CloudMessagingLogger.class);
    // The name qualifier picks the named ObjectMapper binding rather than an unnamed one.
    target.objectMapper = (ObjectMapper) scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    target.cloudMessagingUtil = scope.getLazy(CloudMessagingUtil.class);
    target.notificationImagesUtil = scope.getLazy(NotificationImagesUtil.class);
  }
}
