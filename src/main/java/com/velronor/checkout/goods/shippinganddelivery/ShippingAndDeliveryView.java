package com.velronor.checkout.goods.shippinganddelivery;

import rx.functions.Action0;

/**
 * The shipping and delivery options screen as its presenters drive it.
 */
public interface ShippingAndDeliveryView {

    String getDealOptionUuid();

    void clearShippingAndDeliveryOption();

    void addShippingAndDeliveryOption(String shippingAndDeliveryOptionName, String shippingAndDeliveryOptionEstimatedShipmentDeliveryText,
                                      boolean defaultChecked, Action0 onChecked);

    void showLoadingView();

    void hideLoadingView();
}
