/*
 * Toothpick factory for EditCreditCardModel: it calls the no-argument constructor, injects no
 * fields, resolves in the scope it is given and reports neither a scope annotation nor a
 * singleton-in-scope annotation.
 */
package com.velronor.checkout.conversion.editcreditcard;

import toothpick.Factory;
import toothpick.Scope;

public final class EditCreditCardModel__Factory implements Factory<EditCreditCardModel> {
  @Override public EditCreditCardModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EditCreditCardModel editCreditCardModel = new EditCreditCardModel();
    return editCreditCardModel;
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
