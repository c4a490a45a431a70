/*
 * Carries the launch arguments for the shipping address screen: billing and shipping addresses,
 * cart, deal, option, channel and the remoteValidate flag. It also holds pageId, which
 * ShippingAddress overwrites in onCreate. SHIPPING_ADDRESS_EXTRA is the key for the returned
 * address.
 */
package com.velronor.checkout.goods.shippingaddress;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;

public class ShippingAddressNavigationModel extends GrouponActivityNavigationModel {
    public static final String SHIPPING_ADDRESS_EXTRA = "shippingAddressExtra";

    public DealBreakdownAddress billingAddress;
    public DealBreakdownAddress shippingAddress;
    public String cartUUID;
    public String dealId;
    public String optionId;
    public Channel channel;
    public boolean remoteValidate;
    public String pageId;
}
