/*
 * Creates a GetConsentWithoutAuthApiClient through its no-argument constructor, then has
 * GetConsentWithoutAuthApiClient__MemberInjector fill its API and device-settings fields from the
 * same scope. It has no scope or singleton annotation, so the target scope is the caller's own and
 * each createInstance call returns a new client.
 */
package com.velronor.donotsellinfo.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetConsentWithoutAuthApiClient__Factory implements Factory<com.velronor.donotsellinfo.services.GetConsentWithoutAuthApiClient> {

  @Override public GetConsentWithoutAuthApiClient createInstance(Scope scope) {
    scope = getTargetScope(scope);

    com.velronor.donotsellinfo.services.GetConsentWithoutAuthApiClient instance =
        new com.velronor.donotsellinfo.services.GetConsentWithoutAuthApiClient();

    // Injection comes after construction, so these fields are still null inside the constructor.
    memberInjector.inject(instance, scope);

    return instance;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  private MemberInjector<com.velronor.donotsellinfo.services.GetConsentWithoutAuthApiClient> memberInjector =
      new GetConsentWithoutAuthApiClient__MemberInjector();
}
