/*
 * Wires the user-refresh callback with the presenter and the billing, country, deal, flow,
 * shipping, user and UI-blocking collaborators it needs. All but one are Lazy handles resolved on
 * first read, so injecting the callback does not create them.
 */
package com.velronor.checkout.shared.user.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class RefreshUserDataCallback__MemberInjector implements MemberInjector<RefreshUserDataCallback> {
  @Override public void inject(RefreshUserDataCallback target, Scope scope) {
    target.purchasePresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchasePresenter.class);
    target.billingService = scope.getLazy(com.velronor.service.BillingService.class);
    target.billingManager = scope.getLazy(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.billingRecordUtil = scope.getLazy(com.velronor.billing.util.BillingRecordUtil.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.dealManager = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    // This is the one eager field. It is fetched without a name, so it receives the unqualified
    // ArraySharedPreferences binding, not the one named loginStore that PurchaseManager uses.
    target.loginPrefs = (com.velronor.base.prefs.ArraySharedPreferences) scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class);
    target.flowManager = scope.getLazy(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.displayedPaymentMethodsManager = scope.getLazy(com.velronor.checkout.shared.billing.manager.DisplayedPaymentMethodsManager.class);
    target.userManager = scope.getLazy(com.velronor.core.service.core.UserManager.class);
    target.shippingAndDeliveryManager = scope.getLazy(com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager.class);
    target.shippingManager = scope.getLazy(com.velronor.checkout.goods.shippingaddress.manager.ShippingManager.class);
    // Resolved lazily like the rest, so the blocking UI controller is looked up only when the
    // callback first reads it.
    target.blockingUiController = scope.getLazy(com.velronor.checkout.shared.ui.block.BlockingUiController.class);
  }
}
