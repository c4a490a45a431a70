package com.velronor.checkout.main.loggers.model;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.payments.models.AbstractPaymentMethod;

/**
 * What the purchase confirmation event of a deal reports; built by DealPurchaseConfirmationBuilder.
 * A throwable is set only for a failed purchase.
 */
public class DealPurchaseConfirmationModel {

    public Throwable throwable;
    public Deal deal;
    public Channel channel;
    public Option option;
    public String orderId;
    public int currentlySelectedQuantity;
    public long priceAmountInCents;
    public String currency;
    public AbstractPaymentMethod currentPaymentMethod;
    public boolean hasGBucksApplied;
    public boolean hasAppliedGiftOrPromoCode;
    public String cardSearchUuid;
    public String uiTreatmentUuid;
    public String orderUuid;
}
