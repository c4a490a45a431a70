/*
 * Creates a MultiItemOrdersErrorsRules with its no-argument constructor in whichever scope asks
 * for it. Nothing is injected, and each createInstance call constructs a new object.
 */
package com.velronor.guestcheckout_voucher.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class MultiItemOrdersErrorsRules__Factory implements Factory<MultiItemOrdersErrorsRules> {
  @Override
  public MultiItemOrdersErrorsRules createInstance(Scope scope) {
    scope = getTargetScope(scope);
    MultiItemOrdersErrorsRules multiItemOrdersErrorsRules = new MultiItemOrdersErrorsRules();
    return multiItemOrdersErrorsRules;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False, so the class is not tied to a scope of its own.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
