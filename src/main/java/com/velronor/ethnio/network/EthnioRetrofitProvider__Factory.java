/*
 * Creates EthnioRetrofitProvider objects and injects them through
 * EthnioRetrofitProvider__MemberInjector. Unlike the other Ethnio factories, it reports a scope
 * annotation and targets the root scope.
 */
package com.velronor.ethnio.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class EthnioRetrofitProvider__Factory implements Factory<EthnioRetrofitProvider> {

  private MemberInjector<EthnioRetrofitProvider> memberInjector = new EthnioRetrofitProvider__MemberInjector();

  @Override public EthnioRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EthnioRetrofitProvider ethnioRetrofitProvider = new EthnioRetrofitProvider();
    memberInjector.inject(ethnioRetrofitProvider, targetScope);
    return ethnioRetrofitProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // With hasScopeAnnotation returning true, this ties the provider to the root scope, matching
    // its @Singleton annotation.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
