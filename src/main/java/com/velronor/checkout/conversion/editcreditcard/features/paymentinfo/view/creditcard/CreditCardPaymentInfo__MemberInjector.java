/*
 * Injects the credit card form view. The base view injector runs first. Then the card type util,
 * the drawable provider and the credit card presenter are all looked up at once.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard;

import com.velronor.base.util.DrawableProvider;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfo__MemberInjector;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard.CreditCardPaymentInfoPresenter;
import com.velronor.checkout.conversion.editcreditcard.util.CreditCardTypeUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditCardPaymentInfo__MemberInjector implements MemberInjector<CreditCardPaymentInfo> {
  private MemberInjector superMemberInjector = new BasePaymentInfo__MemberInjector();

  @Override public void inject(CreditCardPaymentInfo target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.creditCardTypeUtil = scope.getInstance(CreditCardTypeUtil.class);
    target.drawableProvider = scope.getInstance(DrawableProvider.class);
    // The presenter is resolved through its own factory, which builds it in the ActivitySingleton
    // parent scope rather than in this view's scope.
    target.creditCardPaymentInfoPresenter = scope.getInstance(CreditCardPaymentInfoPresenter.class);
  }
}
