/*
 * Lets Toothpick build a DealRules through its no-argument constructor. Nothing is fetched from
 * the scope, and a new instance is made on every request.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class DealRules__Factory implements Factory<DealRules> {
  @Override public DealRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealRules dealRules = new DealRules();
    return dealRules;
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
