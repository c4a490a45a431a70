/*
 * Builds PullNotificationReceiver instances for Toothpick. Each call constructs a fresh receiver
 * with its no-argument constructor, then has the member injector set its fields from the scope the
 * request was made in.
 */
package com.velronor.notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PullNotificationReceiver__Factory implements Factory<com.velronor.notifications.PullNotificationReceiver> {
  private MemberInjector<com.velronor.notifications.PullNotificationReceiver> memberInjector = new PullNotificationReceiver__MemberInjector();
  
  @Override public com.velronor.notifications.PullNotificationReceiver createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.notifications.PullNotificationReceiver pullNotificationReceiver = new com.velronor.notifications.PullNotificationReceiver();
    memberInjector.inject(pullNotificationReceiver, targetScope);
    return pullNotificationReceiver;
  }
  
  /**
   * Returning false here and in the next method marks the receiver as unscoped, so each request
   * gets its own new receiver.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  
  /**
   * Leaves the scope unchanged, so dependencies resolve in the caller's scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
