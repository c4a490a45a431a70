/*
 * Lets the dependency scope build a ProximityFenceUtil with its no-argument constructor. The
 * factory reports no scope annotation, so it resolves in the asking scope.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.Scope;

public final class ProximityFenceUtil__Factory implements Factory<ProximityFenceUtil> {
  @Override
  public ProximityFenceUtil createInstance(Scope scope) {
    return new ProximityFenceUtil();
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
