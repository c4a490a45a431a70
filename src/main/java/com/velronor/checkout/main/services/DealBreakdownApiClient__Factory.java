/*
 * Creates DealBreakdownApiClient instances for Toothpick. It constructs the client, then injects
 * its fields from the requesting scope itself, because getTargetScope returns its argument
 * unchanged. No scope annotation is reported, so the client is not bound to a particular scope.
 */
package com.velronor.checkout.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealBreakdownApiClient__Factory implements Factory<DealBreakdownApiClient> {
  private MemberInjector<DealBreakdownApiClient> memberInjector = new DealBreakdownApiClient__MemberInjector();

  @Override public DealBreakdownApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealBreakdownApiClient dealBreakdownApiClient = new DealBreakdownApiClient();
    memberInjector.inject(dealBreakdownApiClient, targetScope);
    return dealBreakdownApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Identity, so dependencies come from whichever scope asked.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
