package com.velronor.models.order;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.engagement.checkoutfields.network.CheckoutField;
import com.velronor.mygroupons.main.models.ExtraAttributes;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A voucher of an order, with the checkout fields that were answered for it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderGroupon implements Serializable {

    public String id;
    public ExtraAttributes extraAttributes;
    public ArrayList<CheckoutField> checkoutFields;
}
