/*
 * Supplies NotificationSubscriptions instances to Toothpick, a new one per request. Each is built
 * with the no-argument constructor and filled by the member injector in the requesting scope, with
 * no root-scope redirect.
 */
package com.velronor.notificationsubscriptions.main.activities;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class NotificationSubscriptions__Factory implements Factory<com.velronor.notificationsubscriptions.main.activities.NotificationSubscriptions> {
  private MemberInjector<com.velronor.notificationsubscriptions.main.activities.NotificationSubscriptions> memberInjector = new NotificationSubscriptions__MemberInjector();
  
  @Override public com.velronor.notificationsubscriptions.main.activities.NotificationSubscriptions createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.notificationsubscriptions.main.activities.NotificationSubscriptions notificationSubscriptions = new com.velronor.notificationsubscriptions.main.activities.NotificationSubscriptions();
    memberInjector.inject(notificationSubscriptions, targetScope);
    return notificationSubscriptions;
  }
  
  /**
   * False for both annotations makes the screen unscoped, so each call yields a separate instance.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  
  /**
   * Injection uses the scope the request came from.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
