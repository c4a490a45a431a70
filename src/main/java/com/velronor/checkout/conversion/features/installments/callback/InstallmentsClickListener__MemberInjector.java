/*
 * Wires InstallmentsClickListener to five Lazy dependencies. They are the deal breakdowns manager,
 * the breakdown validation dialog factory, the payment method installment helper, the installments
 * dialog listener and the purchase presenter.
 */
package com.velronor.checkout.conversion.features.installments.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InstallmentsClickListener__MemberInjector implements MemberInjector<InstallmentsClickListener> {
  @Override public void inject(InstallmentsClickListener target, Scope scope) {
    target.dealBreakdownsManager = scope.getLazy(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.breakdownValidationDialogFactory = scope.getLazy(com.velronor.checkout.shared.breakdown.BreakdownValidationDialogFactory.class);
    target.dealBreakdownPaymentMethodInstallmentUtil = scope.getLazy(com.velronor.checkout.shared.breakdown.DealBreakdownPaymentMethodInstallmentUtil.class);
    // The dialog listener is also Lazy, so it and its own lazy fields are resolved only when the
    // click listener first reads it.
    target.installmentsDialogListener = scope.getLazy(com.velronor.checkout.conversion.features.installments.callback.InstallmentsDialogListener.class);
    target.purchasePresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchasePresenter.class);
  }
}
