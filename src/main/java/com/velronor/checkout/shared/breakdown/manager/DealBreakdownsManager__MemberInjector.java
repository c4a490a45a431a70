/*
 * Wires the breakdown manager's thirteen collaborators, every one as a Lazy, so none is resolved
 * while the manager is built and each is looked up from the scope at its first get call.
 */
package com.velronor.checkout.shared.breakdown.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealBreakdownsManager__MemberInjector implements MemberInjector<DealBreakdownsManager> {
  @Override public void inject(DealBreakdownsManager target, Scope scope) {
    target.shippingManager = scope.getLazy(com.velronor.checkout.goods.shippingaddress.manager.ShippingManager.class);
    target.dealBreakdownApiClient = scope.getLazy(com.velronor.checkout.main.services.DealBreakdownApiClient.class);
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    // Resolved from the manager's ActivitySingleton scope; the util's own factory is unscoped, so
    // it is built in that scope on first use.
    target.dealBreakdownPaymentMethodInstallmentUtil = scope.getLazy(com.velronor.checkout.shared.breakdown.DealBreakdownPaymentMethodInstallmentUtil.class);
    target.shippingAddressProvider = scope.getLazy(com.velronor.shipping.util.ShippingAddressProvider.class);
    target.deliveryEstimateUtil = scope.getLazy(com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil.class);
    target.shippingAndDeliveryManager = scope.getLazy(com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager.class);
    target.bundleManager = scope.getLazy(com.velronor.checkout.goods.features.warranty.manager.BundleManager.class);
    target.cartAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper.class);
    // The converter's factory targets the root scope, so it is created there even though the
    // lookup starts in the activity scope.
    target.dealBreakdownConverter = scope.getLazy(com.velronor.checkout.shared.breakdown.util.DealBreakdownConverter.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.flowManager = scope.getLazy(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.internetUsDateFormat = scope.getLazy(com.velronor.base_model.InternetUsDateFormat.class);
  }
}
