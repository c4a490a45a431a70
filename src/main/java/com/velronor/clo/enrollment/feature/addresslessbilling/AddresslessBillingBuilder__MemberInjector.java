/*
 * Gives AddresslessBillingBuilder its three collaborators, all resolved eagerly from the scope, so
 * each must be bound when the builder is created.
 */
package com.velronor.clo.enrollment.feature.addresslessbilling;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddresslessBillingBuilder__MemberInjector implements MemberInjector<AddresslessBillingBuilder> {
  @Override
  public void inject(AddresslessBillingBuilder target, Scope scope) {
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
    // Resolving the callbacks here does not yet build the presenter, since
    // EnrollmentAddBillingAddressCallbacks receives the presenter lazily.
    target.enrollmentAddBillingAddressCallbacks = scope.getInstance(com.velronor.clo.enrollment.feature.addresslessbilling.EnrollmentAddBillingAddressCallbacks.class);
    target.paymentInfoValidator = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.validator.PaymentInfoValidator.class);
  }
}
