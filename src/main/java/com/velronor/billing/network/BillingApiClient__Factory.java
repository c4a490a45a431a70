/*
 * Builds a BillingApiClient for Toothpick with its no-argument constructor, then hands it to
 * BillingApiClient__MemberInjector to fill the injected fields from the scope that asked.
 */
package com.velronor.billing.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BillingApiClient__Factory implements Factory<com.velronor.billing.network.BillingApiClient> {
  /**
   * One injector is created per factory and reused for every instance it builds.
   */
  private MemberInjector<com.velronor.billing.network.BillingApiClient> memberInjector = new com.velronor.billing.network.BillingApiClient__MemberInjector();

  /**
   * Not scoped, so each call builds a new client and fills its fields.
   */
  @Override public com.velronor.billing.network.BillingApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.billing.network.BillingApiClient billingApiClient = new com.velronor.billing.network.BillingApiClient();
    memberInjector.inject(billingApiClient, targetScope);
    return billingApiClient;
  }
  /**
   * Returns the requesting scope unchanged, so dependencies resolve there and nothing is bound to
   * a parent scope.
   */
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
