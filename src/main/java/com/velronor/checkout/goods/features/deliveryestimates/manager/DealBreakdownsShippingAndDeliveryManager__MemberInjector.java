/*
 * Fills a DealBreakdownsShippingAndDeliveryManager by first running the base manager's injector,
 * then setting five fields of its own. The deal, flow and postal code managers are fetched
 * eagerly. The PurchaseFeaturesController and DeliveryEstimateUtil are Lazy and are resolved only
 * on first use.
 */
package com.velronor.checkout.goods.features.deliveryestimates.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class DealBreakdownsShippingAndDeliveryManager__MemberInjector implements MemberInjector<DealBreakdownsShippingAndDeliveryManager> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.goods.features.deliveryestimates.manager.BaseShippingAndDeliveryManager__MemberInjector();

  @Override public void inject(DealBreakdownsShippingAndDeliveryManager target, Scope scope) {
    // The base pass writes the inherited fields of the same target before the subclass fields
    // below.
    superMemberInjector.inject(target, scope);
    target.dealManager = (com.velronor.checkout.conversion.features.dealcard.manager.DealManager) scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.flowManager = (com.velronor.checkout.shared.flow.manager.FlowManager) scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.postalCodeManager = (com.velronor.postalcode.PostalCodeManager) scope.getInstance(com.velronor.postalcode.PostalCodeManager.class);
    // The PurchaseFeaturesController is also held as a Lazy by the Breakdowns variant, so neither
    // manager resolves it while being built.
    target.purchaseFeaturesController = scope.getLazy(com.velronor.checkout.main.controllers.PurchaseFeaturesController.class);
    target.deliveryEstimateUtil = scope.getLazy(com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil.class);
  }
}
