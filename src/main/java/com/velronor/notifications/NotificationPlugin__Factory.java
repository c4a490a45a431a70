/*
 * Toothpick factory for NotificationPlugin. It builds a new plugin on each createInstance call and
 * injects it from the scope it was asked in rather than the root, and it reports no scope
 * annotation.
 */
package com.velronor.notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationPlugin__Factory implements Factory<NotificationPlugin> {
  private MemberInjector<NotificationPlugin> memberInjector = new NotificationPlugin__MemberInjector();

  @Override public NotificationPlugin createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NotificationPlugin notificationPlugin = new NotificationPlugin();
    memberInjector.inject(notificationPlugin, targetScope);
    return notificationPlugin;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
