package com.velronor.models.dealbreakdown;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.checkout.shared.breakdown.models.DealBreakdownItemAttributes;
import com.velronor.db.models.ShippingOption;
import com.velronor.engagement.checkoutfields.network.CheckoutField;
import com.velronor.models.BookingDetails;
import com.velronor.models.GenericAmount;

import java.util.List;

/**
 * One option in a breakdown, with its price, the quantities it can be bought in, its shipping
 * options and the fields the checkout must ask for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBreakdownItem {

    public String optionUuid;
    public String name;
    public int quantity;
    public GenericAmount unitPrice;
    public GenericAmount total;
    public List<Integer> allowedQuantities;
    public List<DealBreakdownAdjustment> adjustments;
    public List<CheckoutField> checkoutFields;
    public List<ShippingOption> shippingOptions;
    public String delivery;
    public String destinationAddress;
    public DealBreakdownItemAttributes extraAttributes;
    public BookingDetails travelBookingDetails;
}
