/*
 * Toothpick factory for OktaApiClient: it creates the client with the no-argument constructor and
 * fills oktaRetrofitApi from the scope it was asked in, since the class has no scope annotation;
 * one member injector is reused across calls.
 */
package com.velronor.okta;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class OktaApiClient__Factory implements Factory<OktaApiClient> {

  private MemberInjector<OktaApiClient> memberInjector = new OktaApiClient__MemberInjector();

  @Override
  public OktaApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OktaApiClient oktaApiClient = new OktaApiClient();
    memberInjector.inject(oktaApiClient, targetScope);
    return oktaApiClient;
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
