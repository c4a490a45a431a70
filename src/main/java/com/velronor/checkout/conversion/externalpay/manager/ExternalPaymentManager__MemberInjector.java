/*
 * Wires every field of ExternalPaymentManager from the activity scope. Fields set with getInstance
 * are resolved during injection. Fields set with getLazy hold a Lazy that resolves on its first
 * get, which defers the A/B test helper, the HTTP helpers, the error handling pieces and the flow
 * manager until the manager needs them.
 */
package com.velronor.checkout.conversion.externalpay.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExternalPaymentManager__MemberInjector implements MemberInjector<ExternalPaymentManager> {
  @Override public void inject(ExternalPaymentManager target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
    target.orderManager = scope.getInstance(com.velronor.checkout.shared.order.manager.OrderManager.class);
    target.billingManager = scope.getInstance(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.purchaseNavigator = scope.getInstance(com.velronor.checkout.main.services.PurchaseNavigator.class);
    target.dealManager = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.putRequestOnWebviewPaymentAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.checkout.conversion.externalpay.abtest.PutRequestOnWebviewPaymentAbTestHelper.class);
    target.httpNavigator = scope.getLazy(com.velronor.base_activities.core.network.rx.DefaultHttpNavigator.class);
    // Each Lazy keeps the scope it was created from, so later resolution uses this same activity
    // scope.
    target.reloger = scope.getLazy(com.velronor.retry_and_error_policies.DefaultReloger.class);
    target.httpErrorHandlerError = scope.getLazy(com.velronor.retry_and_error_policies.HttpErrorHandler.class);
    target.httpErrorView = scope.getLazy(com.velronor.retry_and_error_policies.DefaultHttpErrorView.class);
    target.blockingUiController = scope.getInstance(com.velronor.checkout.shared.ui.block.BlockingUiController.class);
    target.flowManager = scope.getLazy(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.purchaseLogger = scope.getInstance(com.velronor.checkout.main.loggers.PurchaseLogger.class);
    // Resolved eagerly like the purchase logger, so it is set before any method of the manager
    // runs.
    target.volatileBillingInfoProvider = scope.getInstance(com.velronor.misc.VolatileBillingInfoProvider.class);
  }
}
