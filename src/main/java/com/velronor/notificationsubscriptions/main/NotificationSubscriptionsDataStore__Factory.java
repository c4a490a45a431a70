/*
 * Creates the NotificationSubscriptionsDataStore for Toothpick by constructing it and then
 * injecting its preferences field. Because the class is a singleton, the factory reports a scope
 * annotation and sends creation to the root scope. The instance and its dependencies therefore
 * come from the root scope, whichever child scope asked.
 */
package com.velronor.notificationsubscriptions.main;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class NotificationSubscriptionsDataStore__Factory implements Factory<com.velronor.notificationsubscriptions.main.NotificationSubscriptionsDataStore> {
  private MemberInjector<com.velronor.notificationsubscriptions.main.NotificationSubscriptionsDataStore> memberInjector = new NotificationSubscriptionsDataStore__MemberInjector();
  
  @Override public com.velronor.notificationsubscriptions.main.NotificationSubscriptionsDataStore createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.notificationsubscriptions.main.NotificationSubscriptionsDataStore notificationSubscriptionsDataStore = new com.velronor.notificationsubscriptions.main.NotificationSubscriptionsDataStore();
    memberInjector.inject(notificationSubscriptionsDataStore, targetScope);
    return notificationSubscriptionsDataStore;
  }
  
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
  
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  
  /**
   * Redirecting to the root scope keeps one shared store for the whole scope tree.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
