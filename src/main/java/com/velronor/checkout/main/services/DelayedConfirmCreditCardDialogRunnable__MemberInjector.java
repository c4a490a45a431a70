/*
 * Fills the fields of an existing DelayedConfirmCreditCardDialogRunnable and constructs nothing.
 * Each of its six fields is resolved eagerly with getInstance from the scope passed in, so all of
 * them are looked up when inject is called, before the runnable ever runs, and each type has to be
 * obtainable from that scope then.
 */
package com.velronor.checkout.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class DelayedConfirmCreditCardDialogRunnable__MemberInjector implements MemberInjector<DelayedConfirmCreditCardDialogRunnable> {
  @Override public void inject(DelayedConfirmCreditCardDialogRunnable target, Scope scope) {
    // The cast only narrows getInstance's result. The value is whatever the scope resolves for
    // DealManager.
    target.dealManager = (com.velronor.checkout.conversion.features.dealcard.manager.DealManager) scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.purchasePresenter = (com.velronor.checkout.main.presenters.PurchasePresenter) scope.getInstance(com.velronor.checkout.main.presenters.PurchasePresenter.class);
    target.purchaseNavigator = (com.velronor.checkout.main.services.PurchaseNavigator) scope.getInstance(com.velronor.checkout.main.services.PurchaseNavigator.class);
    target.billingManager = (com.velronor.checkout.shared.billing.manager.BillingManager) scope.getInstance(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.flowManager = (com.velronor.checkout.shared.flow.manager.FlowManager) scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.billingRecordUtil = (com.velronor.billing.util.BillingRecordUtil) scope.getInstance(com.velronor.billing.util.BillingRecordUtil.class);
  }
}
