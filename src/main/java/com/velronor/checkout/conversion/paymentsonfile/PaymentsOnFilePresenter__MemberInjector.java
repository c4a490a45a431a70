/*
 * Fills PaymentsOnFilePresenter's dependencies from a Toothpick scope; no parent injector runs, so
 * these thirteen fields are all that is set here.
 */
package com.velronor.checkout.conversion.paymentsonfile;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentsOnFilePresenter__MemberInjector implements MemberInjector<PaymentsOnFilePresenter> {
  @Override public void inject(PaymentsOnFilePresenter target, Scope scope) {
    // getInstance resolves at once, so a type that cannot be resolved in the scope makes injection
    // fail as soon as inject runs.
    target.paymentMethodFactory = scope.getInstance(com.velronor.payments.PaymentMethodFactory.class);
    // getLazy stores a Lazy wrapper that resolves the type only on its first get(), so the six
    // lazily injected types are not built together with the presenter.
    target.billingRecordUtil = scope.getLazy(com.velronor.billing.util.BillingRecordUtil.class);
    target.purchaseNavigator = scope.getLazy(com.velronor.checkout.main.services.PurchaseNavigator.class);
    target.paymentsOnFileLogger = scope.getLazy(com.velronor.checkout.main.loggers.PaymentsOnFileLogger.class);
    target.addresslessBillingLogger = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.logging.AddresslessBillingLogger.class);
    target.editCreditCardManager = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
    target.loginPrefs = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class);
    target.paymentMethodUtil = scope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
    target.userManager = scope.getInstance(com.velronor.core.service.core.UserManager.class);
    target.addresslessBillingUtil = scope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.util.AddresslessBillingUtil.class);
    target.addresslessBillingAbTestHelper = scope.getLazy(com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper.class);
    target.billingManager = scope.getInstance(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    // The presenter takes DisplayedPaymentMethodsManager eagerly, while
    // PaymentItemController__MemberInjector takes the same type lazily.
    target.displayedPaymentMethodsManager = scope.getInstance(com.velronor.checkout.shared.billing.manager.DisplayedPaymentMethodsManager.class);
  }
}
