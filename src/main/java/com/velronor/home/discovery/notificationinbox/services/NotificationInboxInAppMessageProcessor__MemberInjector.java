/*
 * Fills the processor's DAO provider during injection and its InAppMessageUtil lazily, so the util
 * is created only when the processor first calls get().
 */
package com.velronor.home.discovery.notificationinbox.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationInboxInAppMessageProcessor__MemberInjector implements MemberInjector<NotificationInboxInAppMessageProcessor> {
  @Override
  public void inject(NotificationInboxInAppMessageProcessor target, Scope scope) {
    target.daoProvider = scope.getInstance(com.velronor.db.DaoProvider.class);
    target.inAppMessageUtil = scope.getLazy(com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil.class);
  }
}
