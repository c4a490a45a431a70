/*
 * Toothpick factory that builds ProximityNotificationsInitializerProvider with its no-argument
 * constructor and then injects its fields from the same scope. Both annotation checks return
 * false, so the factory reports no scope or singleton annotation for this type.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationsInitializerProvider__Factory implements Factory<ProximityNotificationsInitializerProvider> {
  private MemberInjector<ProximityNotificationsInitializerProvider> memberInjector = new ProximityNotificationsInitializerProvider__MemberInjector();

  @Override public ProximityNotificationsInitializerProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ProximityNotificationsInitializerProvider provider = new ProximityNotificationsInitializerProvider();
    memberInjector.inject(provider, targetScope);
    return provider;
  }

  /**
   * Returns the scope it was given, so injection uses the scope of the caller.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
