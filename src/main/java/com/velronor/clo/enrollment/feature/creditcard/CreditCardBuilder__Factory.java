/*
 * Creates CreditCardBuilder with its no-argument constructor and injects nothing, so building it
 * needs no bindings in the scope and never fails on a missing one.
 */
package com.velronor.clo.enrollment.feature.creditcard;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CreditCardBuilder__Factory implements Factory<CreditCardBuilder> {

  @Override public CreditCardBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CreditCardBuilder creditCardBuilder = new CreditCardBuilder();
    return creditCardBuilder;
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
