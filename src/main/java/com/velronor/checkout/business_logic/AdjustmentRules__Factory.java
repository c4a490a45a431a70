/*
 * Lets the Toothpick scope build an AdjustmentRules around a StringProvider taken from the
 * requesting scope. Neither the scope check nor the singleton check returns true, so every request
 * runs createInstance and gets a new object.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class AdjustmentRules__Factory implements Factory<AdjustmentRules> {
  @Override public AdjustmentRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.util.StringProvider param1 = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    AdjustmentRules adjustmentRules = new AdjustmentRules(param1);
    return adjustmentRules;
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
