package com.velronor.checkout.main.loggers.model;

import com.velronor.base.Channel;
import com.velronor.payments.models.AbstractPaymentMethod;

/**
 * What the purchase confirmation event of a bundle reports; built by
 * BundlePurchaseConfirmationBuilder. A throwable is set only for a failed purchase.
 */
public class BundlePurchaseConfirmationModel {

    public Throwable throwable;
    public String dealId;
    public String dealUuid;
    public Channel channel;
    public String selectedBundleUuid;
    public String bundleType;
    public String orderId;
    public int currentlySelectedQuantity;
    public long priceAmountInCents;
    public String currency;
    public AbstractPaymentMethod currentPaymentMethod;
    public String cardSearchUuid;
    public String orderUuid;
}
