/*
 * Builds a LastLocationRequestObserver by calling its constructor and then running the member
 * injector held in the field below. That injector sets the location service and the global
 * selected location update scheduler.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LastLocationRequestObserver__Factory implements Factory<LastLocationRequestObserver> {

  private MemberInjector<LastLocationRequestObserver> memberInjector = new LastLocationRequestObserver__MemberInjector();

  @Override public LastLocationRequestObserver createInstance(Scope scope) {
    // The target scope is the asking scope itself, because the factory reports no scope
    // annotation, so the dependencies are looked up where the observer is requested.
    Scope targetScope = getTargetScope(scope);
    LastLocationRequestObserver lastLocationRequestObserver = new LastLocationRequestObserver();
    memberInjector.inject(lastLocationRequestObserver, targetScope);
    return lastLocationRequestObserver;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
