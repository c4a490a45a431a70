/*
 * Creates CreditCardController by constructor injection with a CreditCardBuilder resolved from the
 * requesting scope. The controller gets no injected fields, so the builder is its only input from
 * the scope.
 */
package com.velronor.clo.enrollment.feature.creditcard;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CreditCardController__Factory implements Factory<CreditCardController> {

  @Override public CreditCardController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CreditCardBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.creditcard.CreditCardBuilder.class);
    CreditCardController creditCardController = new CreditCardController(param1);
    return creditCardController;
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
