/*
 * Gives the callbacks lazy handles only, so injection resolves nothing up front. Each dependency,
 * the presenter included, is looked up on its first get(), and a missing binding surfaces then
 * rather than here.
 */
package com.velronor.clo.enrollment.feature.addresslessbilling;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EnrollmentAddBillingAddressCallbacks__MemberInjector implements MemberInjector<EnrollmentAddBillingAddressCallbacks> {
  @Override
  public void inject(EnrollmentAddBillingAddressCallbacks target, Scope scope) {
    target.grouponPlusEnrollmentPresenter = scope.getLazy(com.velronor.clo.enrollment.GrouponPlusEnrollmentPresenter.class);
    target.editCreditCardManager = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
    target.editCreditCardLogger = scope.getLazy(com.velronor.checkout.main.loggers.EditCreditCardLogger.class);
  }
}
