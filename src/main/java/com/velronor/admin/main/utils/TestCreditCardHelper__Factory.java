/*
 * Creates TestCreditCardHelper for Toothpick with the no-argument constructor and no member
 * injection; getTargetScope returns the requesting scope unchanged.
 */
package com.velronor.admin.main.utils;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Not scoped: each injection gets a new helper, which holds no state.
 */
public final class TestCreditCardHelper__Factory implements Factory<com.velronor.admin.main.utils.TestCreditCardHelper> {
  @Override public com.velronor.admin.main.utils.TestCreditCardHelper createInstance(Scope scope) {
    // No injector runs because the helper has no injected fields; its fields are static constants.
    return new com.velronor.admin.main.utils.TestCreditCardHelper();
  }
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
