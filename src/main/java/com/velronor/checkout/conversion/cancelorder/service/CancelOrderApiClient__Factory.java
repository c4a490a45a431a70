/*
 * Creates CancelOrderApiClient with its no-argument constructor and has
 * CancelOrderApiClient__MemberInjector fill its fields from the same scope before returning it.
 * The factory reports no scope annotation, so the scope it is asked from is used as is.
 */
package com.velronor.checkout.conversion.cancelorder.service;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CancelOrderApiClient__Factory implements Factory<CancelOrderApiClient> {
  private MemberInjector<CancelOrderApiClient> memberInjector = new CancelOrderApiClient__MemberInjector();

  @Override public CancelOrderApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CancelOrderApiClient cancelOrderApiClient = new CancelOrderApiClient();
    memberInjector.inject(cancelOrderApiClient, targetScope);
    return cancelOrderApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
