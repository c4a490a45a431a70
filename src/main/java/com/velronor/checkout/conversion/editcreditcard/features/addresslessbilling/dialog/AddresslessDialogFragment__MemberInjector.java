/*
 * Sets the addressless dialog's dependencies. The billing record util, the addressless billing
 * logger, the billing manager and the card icon helper are resolved at once. The purchase
 * presenter comes as a Lazy and is looked up only when the dialog first calls get() on it.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.dialog;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddresslessDialogFragment__MemberInjector implements MemberInjector<AddresslessDialogFragment> {
  @Override public void inject(AddresslessDialogFragment target, Scope scope) {
    target.billingRecordUtil = scope.getInstance(com.velronor.billing.util.BillingRecordUtil.class);
    target.addresslessDialogLogger = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.logging.AddresslessBillingLogger.class);
    target.billingManager = scope.getInstance(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.creditCardIconHelper = scope.getInstance(com.velronor.view.CreditCardIconHelper.class);
    target.purchasePresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchasePresenter.class);
  }
}
