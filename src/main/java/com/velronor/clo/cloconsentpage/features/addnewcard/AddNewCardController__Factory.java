/*
 * Creates AddNewCardController for Toothpick with a plain constructor and no member injection, so
 * the scope passed in is ignored. The controller is unscoped, because getTargetScope returns the
 * requesting scope as it is.
 */
package com.velronor.clo.cloconsentpage.features.addnewcard;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class AddNewCardController__Factory implements Factory<AddNewCardController> {

  @Override public AddNewCardController createInstance(Scope scope) {
    AddNewCardController addNewCardController = new AddNewCardController();
    return addNewCardController;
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
