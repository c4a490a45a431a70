package com.velronor.checkout.conversion.editcreditcard.features.billingaddress;

import com.velronor.base.Channel;

/**
 * The card's billing address as one line of text, with the logging context.
 */
public class BillingAddressModel {
    public String billingAddress;
    public Channel channel;
    public String pageId;
}
