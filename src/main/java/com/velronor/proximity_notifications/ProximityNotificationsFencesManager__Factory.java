/*
 * Builds a ProximityNotificationsFencesManager by construction followed by field injection. Unlike
 * the unscoped factories, it declares a scope annotation and targets the root scope.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ProximityNotificationsFencesManager__Factory implements Factory<ProximityNotificationsFencesManager> {

  private MemberInjector<ProximityNotificationsFencesManager> memberInjector = new ProximityNotificationsFencesManager__MemberInjector();

  @Override public ProximityNotificationsFencesManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ProximityNotificationsFencesManager proximityNotificationsFencesManager = new ProximityNotificationsFencesManager();
    memberInjector.inject(proximityNotificationsFencesManager, targetScope);
    return proximityNotificationsFencesManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returning the root scope means the manager and the fields injected into it are resolved from
    // the root, whichever child scope asked for it.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
