/*
 * Builds the @Singleton ProximityNotificationRetrofitProvider for the root scope. It constructs
 * the provider, then runs its member injector, which fills both the RetrofitProvider base fields
 * and the base URL provider.
 */
package com.velronor.proximitynotifications.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ProximityNotificationRetrofitProvider__Factory implements Factory<ProximityNotificationRetrofitProvider> {

  private MemberInjector<ProximityNotificationRetrofitProvider> memberInjector = new ProximityNotificationRetrofitProvider__MemberInjector();

  @Override public ProximityNotificationRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ProximityNotificationRetrofitProvider proximityNotificationRetrofitProvider = new ProximityNotificationRetrofitProvider();
    memberInjector.inject(proximityNotificationRetrofitProvider, targetScope);
    return proximityNotificationRetrofitProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Targeting the root scope matches the @Singleton annotation on the class, so injection always
    // draws from the root.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
