/*
 * Builds a NotificationSubscriptionsApiClient for Toothpick. Because it reports a scope
 * annotation, the client is constructed and injected in the nearest parent scope bound to
 * ActivitySingleton, not in the scope that asked for it. Its dependencies are therefore resolved
 * from that activity-level scope.
 */
package com.velronor.notificationsubscriptions.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class NotificationSubscriptionsApiClient__Factory implements Factory<NotificationSubscriptionsApiClient> {

  private MemberInjector<NotificationSubscriptionsApiClient> memberInjector = new NotificationSubscriptionsApiClient__MemberInjector();

  @Override public NotificationSubscriptionsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NotificationSubscriptionsApiClient notificationSubscriptionsApiClient = new NotificationSubscriptionsApiClient();
    // Injection uses targetScope, the ActivitySingleton scope, not the scope passed in.
    memberInjector.inject(notificationSubscriptionsApiClient, targetScope);
    return notificationSubscriptionsApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
