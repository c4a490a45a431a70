/*
 * Toothpick factory that builds an OktaApiBaseUrlProvider and injects its fields from the root
 * scope, because the class carries a scope annotation (@Singleton); a new member injector is
 * created on each call.
 */
package com.velronor.okta;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class OktaApiBaseUrlProvider__Factory implements Factory<OktaApiBaseUrlProvider> {

  @Override
  public OktaApiBaseUrlProvider createInstance(Scope scope) {
    OktaApiBaseUrlProvider oktaApiBaseUrlProvider = new OktaApiBaseUrlProvider();
    new OktaApiBaseUrlProvider__MemberInjector().inject(oktaApiBaseUrlProvider, getTargetScope(scope));
    return oktaApiBaseUrlProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
