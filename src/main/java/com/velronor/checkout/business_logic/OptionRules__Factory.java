/*
 * Lets Toothpick build an OptionRules through its no-argument constructor. Nothing comes from the
 * scope, and a new instance is returned for every request.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class OptionRules__Factory implements Factory<OptionRules> {
  @Override public OptionRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OptionRules optionRules = new OptionRules();
    return optionRules;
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
