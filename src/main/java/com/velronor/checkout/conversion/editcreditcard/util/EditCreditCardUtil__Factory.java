/*
 * Creates an EditCreditCardUtil with its no-argument constructor. The class has no injected fields
 * and no scope annotation, so nothing is resolved and no member injector runs.
 */
package com.velronor.checkout.conversion.editcreditcard.util;

import toothpick.Factory;
import toothpick.Scope;

public final class EditCreditCardUtil__Factory implements Factory<EditCreditCardUtil> {
  @Override public EditCreditCardUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EditCreditCardUtil editCreditCardUtil = new EditCreditCardUtil();
    return editCreditCardUtil;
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
