/*
 * Lets Toothpick build a MultiItemCreatedOrderRules through its no-argument constructor.
 * getTargetScope returns the given scope as it is, and both annotation checks return false, so
 * every request makes a new instance.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class MultiItemCreatedOrderRules__Factory implements Factory<MultiItemCreatedOrderRules> {
  @Override public MultiItemCreatedOrderRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MultiItemCreatedOrderRules multiItemCreatedOrderRules = new MultiItemCreatedOrderRules();
    return multiItemCreatedOrderRules;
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
