/*
 * Lets the dependency scope build a DetectedActivityUtil with its no-argument constructor. With no
 * scope annotation it is built for the asking scope, and it has no fields to inject afterwards.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.Scope;

public final class DetectedActivityUtil__Factory implements Factory<DetectedActivityUtil> {
  @Override
  public DetectedActivityUtil createInstance(Scope scope) {
    return new DetectedActivityUtil();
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
