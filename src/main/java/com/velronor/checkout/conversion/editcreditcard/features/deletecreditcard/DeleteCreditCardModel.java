package com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard;

import com.velronor.base.Channel;

/**
 * Logging context of the delete card row.
 */
public class DeleteCreditCardModel {
    public Channel channel;
    public String pageId;
}
