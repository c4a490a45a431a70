/*
 * Creates GetawaysApiRetrofitProvider against the root scope. createInstance replaces the given
 * scope with its root and builds the provider with no arguments.
 * GetawaysApiRetrofitProvider__MemberInjector then sets the RetrofitProvider fields and the base
 * URL provider from that root scope. hasScopeAnnotation is true, and the singleton-provider flag
 * is false.
 */
package com.velronor.core.network.retrofit;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GetawaysApiRetrofitProvider__Factory implements Factory<GetawaysApiRetrofitProvider> {
  private MemberInjector<GetawaysApiRetrofitProvider> memberInjector = new GetawaysApiRetrofitProvider__MemberInjector();

  @Override
  public GetawaysApiRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GetawaysApiRetrofitProvider getawaysApiRetrofitProvider = new GetawaysApiRetrofitProvider();
    memberInjector.inject(getawaysApiRetrofitProvider, targetScope);
    return getawaysApiRetrofitProvider;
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
