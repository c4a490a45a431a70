/*
 * Builds RetrofitProvider with its no-argument constructor and fills its fields through
 * RetrofitProvider__MemberInjector, the same injector that its subclasses' injectors run first.
 */
package com.velronor.base_network.retrofit;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RetrofitProvider__Factory implements Factory<RetrofitProvider> {

  private MemberInjector<RetrofitProvider> memberInjector = new RetrofitProvider__MemberInjector();

  @Override public RetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RetrofitProvider retrofitProvider = new RetrofitProvider();
    memberInjector.inject(retrofitProvider, targetScope);
    return retrofitProvider;
  }

  /**
   * Root scope, so together with the scope annotation reported below, the instance is shared by
   * all scopes.
   */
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
