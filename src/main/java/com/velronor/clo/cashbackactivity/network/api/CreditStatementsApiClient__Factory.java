/*
 * Builds a CreditStatementsApiClient in two steps: the no-argument constructor, then field
 * injection through CreditStatementsApiClient__MemberInjector using the requesting scope. The
 * client's fields stay unset until inject returns, and each call produces a new client.
 */
package com.velronor.clo.cashbackactivity.network.api;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CreditStatementsApiClient__Factory implements Factory<CreditStatementsApiClient> {

  private MemberInjector<CreditStatementsApiClient> memberInjector = new CreditStatementsApiClient__MemberInjector();

  @Override public CreditStatementsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CreditStatementsApiClient creditStatementsApiClient = new CreditStatementsApiClient();
    // The fields are set here, after construction, so the client's constructor cannot use them.
    memberInjector.inject(creditStatementsApiClient, targetScope);
    return creditStatementsApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
