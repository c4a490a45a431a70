/*
 * Sets the Application used by the icon setup, resolved at once from the root scope that the
 * factory passes in.
 */
package com.velronor.gcmnotifications.main.utils;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationBuilderUtil__MemberInjector implements MemberInjector<NotificationBuilderUtil> {
  @Override
  public void inject(NotificationBuilderUtil target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
  }
}
