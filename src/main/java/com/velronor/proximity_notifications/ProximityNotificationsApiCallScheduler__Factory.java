/*
 * Builds a ProximityNotificationsApiCallScheduler by calling its no-argument constructor and then
 * running field injection on it in the asking scope. The class declares no scope annotation.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ProximityNotificationsApiCallScheduler__Factory implements Factory<ProximityNotificationsApiCallScheduler> {
  /**
   * One injector is created with the factory and reused for every scheduler this factory builds.
   */
  private MemberInjector<ProximityNotificationsApiCallScheduler> memberInjector = new ProximityNotificationsApiCallScheduler__MemberInjector();

  @Override
  public ProximityNotificationsApiCallScheduler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ProximityNotificationsApiCallScheduler proximityNotificationsApiCallScheduler = new ProximityNotificationsApiCallScheduler();
    memberInjector.inject(proximityNotificationsApiCallScheduler, targetScope);
    // The scheduler is returned only after injection, so callers never see it with unset fields.
    return proximityNotificationsApiCallScheduler;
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
