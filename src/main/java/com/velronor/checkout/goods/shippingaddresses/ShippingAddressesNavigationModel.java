/*
 * Holds the values passed to the address list screen; pageId is replaced in the activity's
 * onCreate with its page view id.
 */
package com.velronor.checkout.goods.shippingaddresses;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;

public class ShippingAddressesNavigationModel extends GrouponActivityNavigationModel {
    public DealBreakdownAddress billingAddress;
    public Channel channel;
    public String dealId;
    public String optionId;
    public String pageId;
}
