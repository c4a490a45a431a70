/*
 * Creates OktaApiRetrofitProvider against the root scope. The given scope is replaced by its root,
 * and the provider is built with no arguments. OktaApiRetrofitProvider__MemberInjector then sets
 * its fields from that root scope. hasScopeAnnotation is true, and
 * hasProvidesSingletonInScopeAnnotation is false.
 */
package com.velronor.core.network.retrofit;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class OktaApiRetrofitProvider__Factory implements Factory<OktaApiRetrofitProvider> {
  private MemberInjector<OktaApiRetrofitProvider> memberInjector = new OktaApiRetrofitProvider__MemberInjector();

  @Override
  public OktaApiRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OktaApiRetrofitProvider oktaApiRetrofitProvider = new OktaApiRetrofitProvider();
    memberInjector.inject(oktaApiRetrofitProvider, targetScope);
    return oktaApiRetrofitProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
