/*
 * Fills PaymentInfoValidator's dependencies from the given scope in two styles. getInstance
 * resolves the card util, the card manager and the Application at once. getLazy defers the view
 * util, the A/B test helper and the country manager until the validator first calls get() on them,
 * so those three are only created if a validation path actually needs them.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.validator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentInfoValidator__MemberInjector implements MemberInjector<PaymentInfoValidator> {
  @Override public void inject(PaymentInfoValidator target, Scope scope) {
    target.editCreditCardUtil = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.util.EditCreditCardUtil.class);
    target.paymentInfoViewUtil = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.util.PaymentInfoViewUtil.class);
    target.cardLinkedDealAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
    target.application = scope.getInstance(android.app.Application.class);
  }
}
