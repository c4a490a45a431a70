/*
 * Builds a CreditStatementsRetrofitProvider and injects its fields from the root scope, whichever
 * scope requested it. hasScopeAnnotation returning true tells Toothpick that the class carries a
 * scope annotation, and getTargetScope resolves that scope to the root.
 */
package com.velronor.clo.cashbackactivity.network.api;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CreditStatementsRetrofitProvider__Factory implements Factory<CreditStatementsRetrofitProvider> {

  private MemberInjector<CreditStatementsRetrofitProvider> memberInjector = new CreditStatementsRetrofitProvider__MemberInjector();

  @Override public CreditStatementsRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CreditStatementsRetrofitProvider creditStatementsRetrofitProvider = new CreditStatementsRetrofitProvider();
    memberInjector.inject(creditStatementsRetrofitProvider, targetScope);
    return creditStatementsRetrofitProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Always the root scope, so the provider's dependencies come from the root scope's bindings
    // even when an activity scope requests it.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
