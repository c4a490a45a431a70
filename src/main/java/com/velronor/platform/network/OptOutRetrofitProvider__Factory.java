/*
 * Lets Toothpick build OptOutRetrofitProvider: it constructs the object with no arguments, then
 * OptOutRetrofitProvider__MemberInjector fills both its inherited fields and its own. All of this
 * uses the root scope.
 */
package com.velronor.platform.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class OptOutRetrofitProvider__Factory implements Factory<OptOutRetrofitProvider> {

  private MemberInjector<OptOutRetrofitProvider> memberInjector = new OptOutRetrofitProvider__MemberInjector();

  @Override public OptOutRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OptOutRetrofitProvider optOutRetrofitProvider = new OptOutRetrofitProvider();
    // After this call the LazloApiRetrofitProvider fields and then httpClient have been set, in
    // that order.
    memberInjector.inject(optOutRetrofitProvider, targetScope);
    return optOutRetrofitProvider;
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
