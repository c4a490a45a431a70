/*
 * Builds NotificationInboxPresenter for Toothpick: the presenter is created with its no-argument
 * constructor in the nearest ancestor scope bound to ActivitySingleton, and
 * NotificationInboxPresenter__MemberInjector then fills its fields.
 */
package com.velronor.home.discovery.notificationinbox.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class NotificationInboxPresenter__Factory implements Factory<NotificationInboxPresenter> {
  private MemberInjector<NotificationInboxPresenter> memberInjector = new NotificationInboxPresenter__MemberInjector();

  @Override
  public NotificationInboxPresenter createInstance(Scope scope) {
    // Injection uses the ActivitySingleton scope rather than the asking scope, so the presenter's
    // dependencies come from that activity-level scope.
    Scope targetScope = getTargetScope(scope);
    NotificationInboxPresenter notificationInboxPresenter = new NotificationInboxPresenter();
    memberInjector.inject(notificationInboxPresenter, targetScope);
    return notificationInboxPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True, matching the ActivitySingleton scope picked in getTargetScope.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
