/*
 * Lets the dependency scope build the no-op initializer with its no-argument constructor. It
 * declares no scope annotation, targets the asking scope and injects nothing.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.Scope;

public final class NoOpProximityNotificationsInitializer__Factory implements Factory<NoOpProximityNotificationsInitializer> {
  @Override
  public NoOpProximityNotificationsInitializer createInstance(Scope scope) {
    return new NoOpProximityNotificationsInitializer();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
