/*
 * Creates CreditCardPaymentInfoPresenter in the activity scope. Whatever scope asks,
 * getTargetScope walks up to the nearest parent bound to ActivitySingleton. Construction and field
 * injection then both use that parent scope, so the presenter's dependencies come from the
 * activity level, not from the requester.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditCardPaymentInfoPresenter__Factory implements Factory<CreditCardPaymentInfoPresenter> {
  private MemberInjector<CreditCardPaymentInfoPresenter> memberInjector = new CreditCardPaymentInfoPresenter__MemberInjector();

  @Override public CreditCardPaymentInfoPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CreditCardPaymentInfoPresenter creditCardPaymentInfoPresenter = new CreditCardPaymentInfoPresenter();
    memberInjector.inject(creditCardPaymentInfoPresenter, targetScope);
    return creditCardPaymentInfoPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Any lookup, even one made from a narrower child scope, is redirected to the
    // ActivitySingleton parent scope.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * True reports a scope annotation on the class, which ties its binding to the activity scope
   * chosen above.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
