/*
 * Builds LazloApiRetrofitProvider and injects it in the root scope, the same scope
 * RetrofitProvider__Factory uses, matching the class's @Singleton.
 */
package com.velronor.base_network.retrofit;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LazloApiRetrofitProvider__Factory implements Factory<LazloApiRetrofitProvider> {

  private MemberInjector<LazloApiRetrofitProvider> memberInjector = new LazloApiRetrofitProvider__MemberInjector();

  @Override public LazloApiRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LazloApiRetrofitProvider lazloApiRetrofitProvider = new LazloApiRetrofitProvider();
    // Injection must finish before use, since getBaseUrl dereferences the injected
    // lazloApiBaseUrlProvider.
    memberInjector.inject(lazloApiRetrofitProvider, targetScope);
    return lazloApiRetrofitProvider;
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
