/*
 * Fills DefaultDeleteCreditCardClickListenerImpl with lazy references to the billing record dialog
 * factory, the edit-card presenter and the edit-card logger; each is resolved only on its first
 * get call, so building the listener creates none of them.
 */
package com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultDeleteCreditCardClickListenerImpl__MemberInjector implements MemberInjector<DefaultDeleteCreditCardClickListenerImpl> {
  @Override public void inject(DefaultDeleteCreditCardClickListenerImpl target, Scope scope) {
    target.billingRecordDialogFactory = scope.getLazy(com.velronor.checkout.shared.billing.exceptionhandler.BillingRecordDialogFactory.class);
    target.editCreditCardPresenter = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter.class);
    target.editCreditCardLogger = scope.getLazy(com.velronor.checkout.main.loggers.EditCreditCardLogger.class);
  }
}
