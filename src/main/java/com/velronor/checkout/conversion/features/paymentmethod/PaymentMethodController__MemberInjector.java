/*
 * Fills PaymentMethodController's injected fields from a Toothpick scope. inject first runs the
 * base controller's injector so inherited fields are set, then looks up each of the controller's
 * own dependencies in the scope. Only paymentMethodCallbacks is fetched as a Lazy, so its instance
 * is made when first requested. The rest are resolved immediately.
 */
package com.velronor.checkout.conversion.features.paymentmethod;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.features.paymentmethod.callback.DefaultPaymentMethodCallbacks;
import com.velronor.checkout.conversion.features.paymentmethod.manager.PaymentMethodsManager;
import com.velronor.checkout.conversion.features.paymentmethod.util.AddresslessBillingUtil;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.googlepay.GooglePayUtil;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.loggers.UnrecognizedPaymentTypeLogger;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.billing.manager.DisplayedPaymentMethodsManager;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.payments.PaymentMethodFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentMethodController__MemberInjector implements MemberInjector<PaymentMethodController> {
  /**
   * Handles the fields declared in BasePurchaseFeatureController, one injector per instance of
   * this class.
   */
  private MemberInjector superMemberInjector = new BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PaymentMethodController target, Scope scope) {
    // Base fields go first, so base-class state is in place before the controller's own fields are
    // assigned.
    this.superMemberInjector.inject(target, scope);
    // A field added to the controller with @Inject is set only if a matching line is added here;
    // otherwise it stays null.
    target.billingManager = scope.getInstance(BillingManager.class);
    target.breakdownsManager = scope.getInstance(DealBreakdownsManager.class);
    target.flowManager = scope.getInstance(FlowManager.class);
    target.paymentMethodFactory = scope.getInstance(PaymentMethodFactory.class);
    target.paymentMethodsManager = scope.getInstance(PaymentMethodsManager.class);
    target.paymentMethodUtil = scope.getInstance(PaymentMethodUtil.class);
    target.orderManager = scope.getInstance(OrderManager.class);
    target.purchaseLogger = scope.getInstance(PurchaseLogger.class);
    target.unrecognizedPaymentTypeLogger = scope.getInstance(UnrecognizedPaymentTypeLogger.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.displayedPaymentMethodsManager = scope.getInstance(DisplayedPaymentMethodsManager.class);
    // getLazy matches the field's Lazy type and defers creating DefaultPaymentMethodCallbacks
    // until get() is called.
    target.paymentMethodCallbacks = scope.getLazy(DefaultPaymentMethodCallbacks.class);
    target.googlePayUtil = scope.getInstance(GooglePayUtil.class);
    target.billingRecordUtil = scope.getInstance(BillingRecordUtil.class);
    target.addresslessBillingUtil = scope.getInstance(AddresslessBillingUtil.class);
  }
}
