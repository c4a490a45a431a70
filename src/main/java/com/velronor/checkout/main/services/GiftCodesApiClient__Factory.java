package com.velronor.checkout.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Creates GiftCodesApiClient instances for Toothpick by constructing the client and injecting it
 * from the requesting scope. It reports no scope annotation, so the client is not bound to a
 * particular scope.
 */
public final class GiftCodesApiClient__Factory implements Factory<GiftCodesApiClient> {
  private MemberInjector<GiftCodesApiClient> memberInjector = new GiftCodesApiClient__MemberInjector();

  @Override public GiftCodesApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GiftCodesApiClient giftCodesApiClient = new GiftCodesApiClient();
    memberInjector.inject(giftCodesApiClient, targetScope);
    return giftCodesApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returns the caller's scope unchanged, so dependencies are looked up where the request came
    // from.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
