/*
 * Lets Toothpick build AwarenessProximityNotificationsInitializer by constructing it with no
 * arguments, then filling its fields through
 * AwarenessProximityNotificationsInitializer__MemberInjector. It works in the scope that asked
 * instead of the root and reports neither a scope annotation nor ProvidesSingletonInScope.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class AwarenessProximityNotificationsInitializer__Factory implements Factory<AwarenessProximityNotificationsInitializer> {

  private MemberInjector<AwarenessProximityNotificationsInitializer> memberInjector = new AwarenessProximityNotificationsInitializer__MemberInjector();

  @Override public AwarenessProximityNotificationsInitializer createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AwarenessProximityNotificationsInitializer awarenessProximityNotificationsInitializer = new AwarenessProximityNotificationsInitializer();
    // The fields are set only after the constructor returns, and they are resolved from the asking
    // scope, not the root.
    memberInjector.inject(awarenessProximityNotificationsInitializer, targetScope);
    return awarenessProximityNotificationsInitializer;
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
