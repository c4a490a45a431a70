/*
 * Lets Toothpick build a BreakdownErrorRules through its no-argument constructor, with nothing
 * looked up in the scope. No scope or singleton annotation is declared, so each call returns a new
 * instance.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class BreakdownErrorRules__Factory implements Factory<BreakdownErrorRules> {
  @Override public BreakdownErrorRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BreakdownErrorRules breakdownErrorRules = new BreakdownErrorRules();
    return breakdownErrorRules;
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
