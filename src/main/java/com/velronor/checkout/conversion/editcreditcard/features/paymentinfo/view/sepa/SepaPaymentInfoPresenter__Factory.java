/*
 * Creates SepaPaymentInfoPresenter in the nearest ActivitySingleton parent scope. It constructs
 * the presenter with no arguments, then runs the SEPA member injector against that parent scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.sepa;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SepaPaymentInfoPresenter__Factory implements Factory<SepaPaymentInfoPresenter> {
  private MemberInjector<SepaPaymentInfoPresenter> memberInjector = new SepaPaymentInfoPresenter__MemberInjector();

  @Override public SepaPaymentInfoPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SepaPaymentInfoPresenter sepaPaymentInfoPresenter = new SepaPaymentInfoPresenter();
    memberInjector.inject(sepaPaymentInfoPresenter, targetScope);
    return sepaPaymentInfoPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Because the target is the activity scope, a request from a child scope still builds the
    // presenter there, and its dependencies are looked up from there too.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
