/*
 * Builds RapiRetrofitProvider for the Toothpick injector: createInstance switches to the root
 * scope, calls the no-argument constructor, then has the member injector set its injected fields,
 * inherited ones included, from that root scope.
 */
package com.velronor.core.network.retrofit;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RapiRetrofitProvider__Factory implements Factory<RapiRetrofitProvider> {
  private MemberInjector<RapiRetrofitProvider> memberInjector = new RapiRetrofitProvider__MemberInjector();

  @Override
  public RapiRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RapiRetrofitProvider rapiRetrofitProvider = new RapiRetrofitProvider();
    // Injection runs before the instance is returned, so a caller never receives it with its
    // fields unset.
    memberInjector.inject(rapiRetrofitProvider, targetScope);
    return rapiRetrofitProvider;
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
