/*
 * Fills the processor's stringProvider with a lazy provider from the given scope, resolved only on
 * first use.
 */
package com.velronor.home.discovery.notificationinbox.promocodeawareness;

import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationHeaderProcessor__MemberInjector implements MemberInjector<NotificationHeaderProcessor> {
  @Override public void inject(NotificationHeaderProcessor target, Scope scope) {
    target.stringProvider = scope.getLazy(StringProvider.class);
  }
}
