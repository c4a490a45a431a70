/*
 * Injects CreditCardPaymentInfoPresenter in two steps. The base presenter injector sets the card
 * manager and login service. Then this injector adds the card util at once, and the view util and
 * the A/B test helper lazily.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfoPresenter__MemberInjector;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.util.PaymentInfoViewUtil;
import com.velronor.checkout.conversion.editcreditcard.util.EditCreditCardUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditCardPaymentInfoPresenter__MemberInjector implements MemberInjector<CreditCardPaymentInfoPresenter> {
  private MemberInjector superMemberInjector = new BasePaymentInfoPresenter__MemberInjector();

  @Override public void inject(CreditCardPaymentInfoPresenter target, Scope scope) {
    // Running the base injector first fills the inherited fields. Without this call, the card
    // manager and login service would stay null for the credit card presenter, and for the Maestro
    // presenter, which reuses this injector.
    superMemberInjector.inject(target, scope);
    target.editCreditCardUtil = scope.getInstance(EditCreditCardUtil.class);
    target.paymentInfoViewUtil = scope.getLazy(PaymentInfoViewUtil.class);
    target.cardLinkedDealAbTestHelper = scope.getLazy(CardLinkedDealAbTestHelper.class);
  }
}
