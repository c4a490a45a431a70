/*
 * Lets Toothpick build ProximityNotificationApiBaseUrlProvider by constructing it with no
 * arguments, then filling its three fields through
 * ProximityNotificationApiBaseUrlProvider__MemberInjector. Both steps run against the root scope,
 * and it reports a scope annotation but no ProvidesSingletonInScope.
 */
package com.velronor.platform.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ProximityNotificationApiBaseUrlProvider__Factory implements Factory<ProximityNotificationApiBaseUrlProvider> {

  private MemberInjector<ProximityNotificationApiBaseUrlProvider> memberInjector = new ProximityNotificationApiBaseUrlProvider__MemberInjector();

  @Override public ProximityNotificationApiBaseUrlProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ProximityNotificationApiBaseUrlProvider proximityNotificationApiBaseUrlProvider = new ProximityNotificationApiBaseUrlProvider();
    // Because targetScope is the root, the fields come from root bindings even if a child scope
    // made the request.
    memberInjector.inject(proximityNotificationApiBaseUrlProvider, targetScope);
    return proximityNotificationApiBaseUrlProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
