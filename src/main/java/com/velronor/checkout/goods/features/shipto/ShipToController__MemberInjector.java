/*
 * Injects a ShipToController. The base purchase feature controller injector runs first, then this
 * injector sets eight fields of the controller's own: seven are fetched from the scope at once,
 * and the shipping address builder is a Lazy handle. All eight are resolved in the scope passed
 * in, which the controller's factory sets to the activity scope.
 */
package com.velronor.checkout.goods.features.shipto;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class ShipToController__MemberInjector implements MemberInjector<ShipToController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(ShipToController target, Scope scope) {
    // Inherited fields are filled on the same target before the subclass fields.
    superMemberInjector.inject(target, scope);
    // From here, each eager field must be resolvable at injection time or the injection fails.
    target.dealManager = (com.velronor.checkout.conversion.features.dealcard.manager.DealManager) scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.cartManager = (com.velronor.checkout.goods.features.cart.manager.CartContentManager) scope.getInstance(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
    target.orderManager = (com.velronor.checkout.shared.order.manager.OrderManager) scope.getInstance(com.velronor.checkout.shared.order.manager.OrderManager.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.flowManager = (com.velronor.checkout.shared.flow.manager.FlowManager) scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.shippingManager = (com.velronor.checkout.goods.shippingaddress.manager.ShippingManager) scope.getInstance(com.velronor.checkout.goods.shippingaddress.manager.ShippingManager.class);
    // The only Lazy field here; ShippingAddressBuilder is looked up on its first get.
    target.shippingAddressBuilder = scope.getLazy(com.velronor.shipping.util.ShippingAddressBuilder.class);
    // The same ShippingAddressProvider type is also injected into the ShipToItemBuilder that this
    // controller receives through its constructor.
    target.shippingAddressProvider = (com.velronor.shipping.util.ShippingAddressProvider) scope.getInstance(com.velronor.shipping.util.ShippingAddressProvider.class);
  }
}
