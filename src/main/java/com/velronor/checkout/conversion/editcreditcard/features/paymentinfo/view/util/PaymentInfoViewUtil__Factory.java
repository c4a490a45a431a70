/*
 * Creates PaymentInfoViewUtil in the nearest ActivitySingleton parent scope. The no-argument
 * constructor is followed by field injection in that same parent scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.util;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentInfoViewUtil__Factory implements Factory<PaymentInfoViewUtil> {
  private MemberInjector<PaymentInfoViewUtil> memberInjector = new PaymentInfoViewUtil__MemberInjector();

  @Override public PaymentInfoViewUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentInfoViewUtil paymentInfoViewUtil = new PaymentInfoViewUtil();
    memberInjector.inject(paymentInfoViewUtil, targetScope);
    return paymentInfoViewUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // This scope is used for both construction and injection. The country manager the util
    // receives therefore comes from the activity level.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
