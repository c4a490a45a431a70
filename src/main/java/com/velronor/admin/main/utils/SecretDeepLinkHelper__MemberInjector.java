/*
 * Sets SecretDeepLinkHelper's ObjectMapper and NotificationFactory fields from the scope; the
 * factory calls this right after the constructor, passing the root scope.
 */
package com.velronor.admin.main.utils;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretDeepLinkHelper__MemberInjector implements MemberInjector<SecretDeepLinkHelper> {
  @Override public void inject(SecretDeepLinkHelper target, Scope scope) {
    target.objectMapper = scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class);
    target.notificationFactory = scope.getInstance(com.velronor.gcmnotifications.main.services.NotificationFactory.class);
  }
}
