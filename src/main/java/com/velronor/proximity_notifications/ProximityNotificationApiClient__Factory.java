/*
 * Builds a ProximityNotificationApiClient for the dependency scope. It constructs the client, then
 * hands it to its member injector, which sets the login service, date format, Retrofit API
 * provider, device info and device settings.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ProximityNotificationApiClient__Factory implements Factory<ProximityNotificationApiClient> {

  private MemberInjector<ProximityNotificationApiClient> memberInjector = new ProximityNotificationApiClient__MemberInjector();

  @Override public ProximityNotificationApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ProximityNotificationApiClient proximityNotificationApiClient = new ProximityNotificationApiClient();
    // Until this call returns, every injected field of the client is null, so nothing may use the
    // client between construction and injection.
    memberInjector.inject(proximityNotificationApiClient, targetScope);
    return proximityNotificationApiClient;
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
