/*
 * Builds a ProximityNotificationsApiResponseHandler in two steps: construction, then field
 * injection in the asking scope. The factory reports no scope or singleton annotation.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ProximityNotificationsApiResponseHandler__Factory implements Factory<ProximityNotificationsApiResponseHandler> {
  private MemberInjector<ProximityNotificationsApiResponseHandler> memberInjector = new ProximityNotificationsApiResponseHandler__MemberInjector();

  @Override
  public ProximityNotificationsApiResponseHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ProximityNotificationsApiResponseHandler proximityNotificationsApiResponseHandler = new ProximityNotificationsApiResponseHandler();
    // Injection runs against targetScope, which is the scope passed in, so the handler's
    // dependencies come from the scope that requested it.
    memberInjector.inject(proximityNotificationsApiResponseHandler, targetScope);
    return proximityNotificationsApiResponseHandler;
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
