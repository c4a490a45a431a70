package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import androidx.core.util.Pair;

import com.velronor.base.Channel;
import com.velronor.billing.models.billingrecord.BillingAddress;

/**
 * The billing address form: the address being edited, the country and state choices, and the
 * logging context.
 */
public class AddBillingAddressModel {
    public BillingAddress billingAddress;
    /**
     * Country names first, their codes second, in the same order.
     */
    public Pair<String[], String[]> countries;
    public String[] states;
    public String statesSpinnerLabel;
    public Channel channel;
    public String pageId;
    public String dealId;
}
