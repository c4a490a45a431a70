/*
 * Builds EditCreditCardFeaturesController with its no-argument constructor and fills its fields
 * through EditCreditCardFeaturesController__MemberInjector, both against the target scope rather
 * than the scope passed in. Reporting a scope annotation tells Toothpick to place the instance in
 * that ActivitySingleton scope.
 */
package com.velronor.checkout.conversion.editcreditcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class EditCreditCardFeaturesController__Factory implements Factory<EditCreditCardFeaturesController> {
  private MemberInjector<EditCreditCardFeaturesController> memberInjector = new EditCreditCardFeaturesController__MemberInjector();

  @Override public EditCreditCardFeaturesController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EditCreditCardFeaturesController editCreditCardFeaturesController = new EditCreditCardFeaturesController();
    memberInjector.inject(editCreditCardFeaturesController, targetScope);
    return editCreditCardFeaturesController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up from the given scope, starting with the scope itself, to the nearest one bound to
    // ActivitySingleton.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
