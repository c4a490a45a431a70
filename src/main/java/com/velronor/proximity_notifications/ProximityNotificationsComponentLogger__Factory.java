/*
 * Lets the dependency scope build a ProximityNotificationsComponentLogger with its no-argument
 * constructor. It resolves in the asking scope and needs no injection.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.Scope;

public final class ProximityNotificationsComponentLogger__Factory implements Factory<ProximityNotificationsComponentLogger> {
  @Override
  public ProximityNotificationsComponentLogger createInstance(Scope scope) {
    return new ProximityNotificationsComponentLogger();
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
