/*
 * Creates NotificationFactory in the requesting scope. The constructor runs first and the injector
 * then sets its three lazy fields, so a factory obtained this way has them set before
 * sendLocalNotification runs.
 */
package com.velronor.gcmnotifications.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationFactory__Factory implements Factory<NotificationFactory> {
  private MemberInjector<NotificationFactory> memberInjector = new NotificationFactory__MemberInjector();

  @Override
  public NotificationFactory createInstance(Scope scope) {
    // The requesting scope is used as is, because NotificationFactory has no scope annotation.
    Scope targetScope = getTargetScope(scope);
    NotificationFactory notificationFactory = new NotificationFactory();
    memberInjector.inject(notificationFactory, targetScope);
    return notificationFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
