package com.velronor.models.order;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An order as the orders API returns it. When its billing record carries a formUrl, the payment
 * is finished on the provider's page (3-D Secure, PayPal...), which returns to termUrl. It is
 * Serializable because the external payment screens get it in their intent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Order implements Serializable {

    public String id;
    public String uuid;
    public int quantity;
    public OrderBillingRecord billingRecord;
    public ArrayList<OrderGroupon> groupons;
    public DealBreakdownAddress shippingAddress;

    /**
     * The billing record the order is paid with, with the provider page of a two-step payment.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OrderBillingRecord implements Serializable {

        public String id;
        public String paymentType;
        public String formUrl;
        public String termUrl;
    }
}
