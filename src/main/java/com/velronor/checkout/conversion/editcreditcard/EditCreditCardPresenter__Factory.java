/*
 * Creates EditCreditCardPresenter with its no-argument constructor, then injects its fields from
 * the ActivitySingleton scope that getTargetScope finds, not from the scope it was asked from; the
 * scope annotation it reports ties the instance to that activity scope.
 */
package com.velronor.checkout.conversion.editcreditcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class EditCreditCardPresenter__Factory implements Factory<EditCreditCardPresenter> {
  private MemberInjector<EditCreditCardPresenter> memberInjector = new EditCreditCardPresenter__MemberInjector();

  @Override public EditCreditCardPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EditCreditCardPresenter editCreditCardPresenter = new EditCreditCardPresenter();
    memberInjector.inject(editCreditCardPresenter, targetScope);
    return editCreditCardPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
