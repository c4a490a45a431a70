package com.velronor.checkout.goods.features.shippingaddress.callback;

import com.velronor.base.Channel;

/**
 * Taps on the shipping address of a purchase: opens the address form or the addresses on file.
 */
public interface OnShippingAddressClickListener {

    void onShippingAddressClick(String dealId, String dealOptionId, Channel channel);
}
