/*
 * Constructs EthnioNetworkHelper objects for Toothpick: after the no-argument constructor,
 * EthnioNetworkHelper__MemberInjector sets its API provider and preferences from the requesting
 * scope. No scope annotation is reported, so the helper is tied to no particular scope.
 */
package com.velronor.ethnio.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class EthnioNetworkHelper__Factory implements Factory<EthnioNetworkHelper> {

  private MemberInjector<EthnioNetworkHelper> memberInjector = new EthnioNetworkHelper__MemberInjector();

  @Override public EthnioNetworkHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EthnioNetworkHelper ethnioNetworkHelper = new EthnioNetworkHelper();
    // Until this call sharedPreferences is null, and openEthnioModalIfSurveyActive would throw on
    // it.
    memberInjector.inject(ethnioNetworkHelper, targetScope);
    return ethnioNetworkHelper;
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
