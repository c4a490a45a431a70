/*
 * Creates a BillingService for Toothpick: calls the injectable constructor, then sets its payment
 * method factory through BillingService__MemberInjector in the requesting scope.
 */
package com.velronor.service;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingService__Factory implements Factory<BillingService> {
  private MemberInjector<BillingService> memberInjector = new BillingService__MemberInjector();

  @Override
  public BillingService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BillingService billingService = new BillingService();
    memberInjector.inject(billingService, targetScope);
    return billingService;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // No scope annotation, so the service is built in whatever scope requests it.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
