/*
 * Toothpick factory for NotificationHelper. createInstance builds the helper with its no-argument
 * constructor, then fills its fields through NotificationHelper__MemberInjector from the root
 * scope, so dependencies resolve there whichever child scope asks.
 */
package com.velronor.notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationHelper__Factory implements Factory<NotificationHelper> {
  private MemberInjector<NotificationHelper> memberInjector = new NotificationHelper__MemberInjector();

  @Override public NotificationHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NotificationHelper notificationHelper = new NotificationHelper();
    memberInjector.inject(notificationHelper, targetScope);
    return notificationHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
