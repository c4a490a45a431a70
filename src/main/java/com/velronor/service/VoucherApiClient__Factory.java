/*
 * Creates VoucherApiClient for Toothpick by calling its no-argument constructor and then injecting
 * its fields. The client is not bound to any scope.
 */
package com.velronor.service;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class VoucherApiClient__Factory implements Factory<VoucherApiClient> {

  private MemberInjector<VoucherApiClient> memberInjector = new VoucherApiClient__MemberInjector();

  @Override public VoucherApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    VoucherApiClient voucherApiClient = new VoucherApiClient();
    memberInjector.inject(voucherApiClient, targetScope);
    return voucherApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The requesting scope is used unchanged, so the injected Application comes from whichever
    // scope asked.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
