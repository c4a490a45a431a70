package com.velronor.checkout.goods.shippinganddelivery.module;

import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;

import toothpick.config.Module;

/**
 * Hands the purchase screen's managers to the shipping and delivery screen, through the parameter
 * passing scope, so both screens work on the same cart, deal and selected shipping option.
 */
public class ShippingAndDeliveryModule extends Module {

    public ShippingAndDeliveryModule(CartContentManager cartContentManager, ShippingAndDeliveryManager shippingAndDeliveryManager,
                                     DealManager dealManager, FlowManager flowManager) {
        bind(CartContentManager.class).toInstance(cartContentManager);
        bind(ShippingAndDeliveryManager.class).toInstance(shippingAndDeliveryManager);
        bind(DealManager.class).toInstance(dealManager);
        bind(FlowManager.class).toInstance(flowManager);
    }
}
