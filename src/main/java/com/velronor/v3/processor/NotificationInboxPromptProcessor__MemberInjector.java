/*
 * Fills the two injected fields of a NotificationInboxPromptProcessor, notificationPromptManager
 * and then inAppMessagePositionComparator, each with the instance the given Toothpick scope
 * supplies for its type.
 */
package com.velronor.v3.processor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationInboxPromptProcessor__MemberInjector implements MemberInjector<NotificationInboxPromptProcessor> {
  @Override
  public void inject(NotificationInboxPromptProcessor target, Scope scope) {
    target.notificationPromptManager = scope.getInstance(com.velronor.util.NotificationPromptManager.class);
    target.inAppMessagePositionComparator = scope.getInstance(com.velronor.misc.InAppMessagePositionComparator.class);
  }
}
