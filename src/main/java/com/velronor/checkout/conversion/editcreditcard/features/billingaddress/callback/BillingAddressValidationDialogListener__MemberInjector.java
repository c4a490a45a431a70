/*
 * Gives the validation dialog listener a Lazy card presenter, so the presenter is resolved from
 * the scope only when the listener first calls get().
 */
package com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingAddressValidationDialogListener__MemberInjector implements MemberInjector<BillingAddressValidationDialogListener> {
  @Override public void inject(BillingAddressValidationDialogListener target, Scope scope) {
    target.editCreditCardPresenter = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter.class);
  }
}
