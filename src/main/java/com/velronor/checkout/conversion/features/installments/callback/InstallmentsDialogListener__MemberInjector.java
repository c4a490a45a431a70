/*
 * Gives InstallmentsDialogListener Lazy handles to the deal breakdowns manager and
 * PurchaseINTLPresenter, each resolved from the scope on its first get().
 */
package com.velronor.checkout.conversion.features.installments.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InstallmentsDialogListener__MemberInjector implements MemberInjector<InstallmentsDialogListener> {
  @Override public void inject(InstallmentsDialogListener target, Scope scope) {
    target.dealBreakdownsManager = scope.getLazy(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.purchaseINTLPresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchaseINTLPresenter.class);
  }
}
