/*
 * Creates the billing DAO for the injection container. It constructs the DAO and lets its member
 * injector fill the preference field from the root scope.
 */
package com.velronor.checkout.shared.billing.dao;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoBilling__Factory implements Factory<DaoBilling> {
  private MemberInjector<DaoBilling> memberInjector = new DaoBilling__MemberInjector();

  @Override public DaoBilling createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoBilling daoBilling = new DaoBilling();
    memberInjector.inject(daoBilling, targetScope);
    return daoBilling;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Resolving from the root scope ties both the DAO and its preference store to the
    // application-wide scope.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
