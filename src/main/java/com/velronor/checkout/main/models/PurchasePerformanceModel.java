package com.velronor.checkout.main.models;

import java.io.Serializable;

/**
 * What the purchase performance event of the thanks screen reports: when the purchase started
 * (SystemClock.elapsedRealtime()), how it was paid and how it ended. It travels to the thanks
 * screen as an intent extra, so it is Serializable.
 */
public class PurchasePerformanceModel implements Serializable {

    public long start;
    public String status;
    public String paymentType;
    public String orderUUID;
    public boolean isCart;
    public boolean isCreditCard;
    public boolean isGooglePay;

    public PurchasePerformanceModel() {
    }
}
