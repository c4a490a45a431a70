/*
 * Gives CardBasicInfoBuilder the card manager, the enrollment presenter and the payment validator,
 * each resolved eagerly, so all three must be obtainable from the scope when the builder is
 * injected.
 */
package com.velronor.clo.enrollment.feature.cardbasicinfo;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardBasicInfoBuilder__MemberInjector implements MemberInjector<CardBasicInfoBuilder> {
  @Override
  public void inject(CardBasicInfoBuilder target, Scope scope) {
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
    target.grouponPlusEnrollmentPresenter = scope.getInstance(com.velronor.clo.enrollment.GrouponPlusEnrollmentPresenter.class);
    target.paymentInfoValidator = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.validator.PaymentInfoValidator.class);
  }
}
