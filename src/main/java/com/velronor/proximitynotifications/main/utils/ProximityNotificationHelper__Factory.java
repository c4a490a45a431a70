/*
 * Builds a ProximityNotificationHelper by calling its constructor and then injecting its
 * notification helper, permissions utility and SharedPreferences. It resolves in the asking scope,
 * with no scope annotation.
 */
package com.velronor.proximitynotifications.main.utils;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ProximityNotificationHelper__Factory implements Factory<ProximityNotificationHelper> {
  private MemberInjector<ProximityNotificationHelper> memberInjector = new ProximityNotificationHelper__MemberInjector();

  @Override
  public ProximityNotificationHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ProximityNotificationHelper proximityNotificationHelper = new ProximityNotificationHelper();
    // The helper's fields are filled only by this call, so its constructor cannot rely on them.
    memberInjector.inject(proximityNotificationHelper, targetScope);
    return proximityNotificationHelper;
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
