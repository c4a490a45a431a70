/*
 * Creates AddCreditCardController through its constructor, passing whatever AddCreditCardBuilder
 * the same scope supplies. The controller has no injected fields, so nothing runs after
 * construction and the builder is its only input from the scope.
 */
package com.velronor.clo.enrollment.feature.addcreditcard;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class AddCreditCardController__Factory implements Factory<AddCreditCardController> {

  @Override public AddCreditCardController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AddCreditCardBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.addcreditcard.AddCreditCardBuilder.class);
    AddCreditCardController addCreditCardController = new AddCreditCardController(param1);
    return addCreditCardController;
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
