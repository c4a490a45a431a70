/*
 * Toothpick factory for CardatronDealsApiClient: it constructs the client, then the member
 * injector gives it the Retrofit cards API and the request helper from the same scope. No scope is
 * claimed, so each call makes a new client.
 */
package com.velronor.cardatron.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardatronDealsApiClient__Factory implements Factory<CardatronDealsApiClient> {
  private MemberInjector<CardatronDealsApiClient> memberInjector = new CardatronDealsApiClient__MemberInjector();

  @Override public CardatronDealsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardatronDealsApiClient cardatronDealsApiClient = new CardatronDealsApiClient();
    memberInjector.inject(cardatronDealsApiClient, targetScope);
    return cardatronDealsApiClient;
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
