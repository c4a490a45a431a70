/*
 * Lets the dependency scope build a GeofencesRegisteringLogger with its no-argument constructor.
 * It targets the asking scope and needs no member injection.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.Scope;

public final class GeofencesRegisteringLogger__Factory implements Factory<GeofencesRegisteringLogger> {
  @Override
  public GeofencesRegisteringLogger createInstance(Scope scope) {
    return new GeofencesRegisteringLogger();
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
