package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo;

import com.velronor.base.Channel;

/**
 * What the payment info section shows: whether a saved card is being edited, the logging context
 * and whether the screen is part of the CLO flow.
 */
public class PaymentInfoModel {
    public boolean hasSavedBillingRecord;
    public Channel channel;
    public String pageId;
    public String dealId;
    public boolean isCloFlow;
    public boolean isComingFromClo;
}
