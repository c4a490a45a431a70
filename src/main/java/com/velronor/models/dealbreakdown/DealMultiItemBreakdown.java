/*
 * Holds a cart breakdowns response and answers the same PurchaseBreakdown queries as
 * DealBreakdown, plus the promo code. Getters hand back the deserialized fields as they are. Only
 * getTenderItemsOfType builds a new list, and getTravelBookingDetails looks only at the first
 * item.
 */
package com.velronor.models.dealbreakdown;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.util.Strings;
import com.velronor.checkout.shared.breakdown.models.DealBreakdownProgramOffering;
import com.velronor.models.BookingDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The breakdown of a cart purchase. addresses maps each item's destinationAddress key to the
 * entered and validated address.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealMultiItemBreakdown implements PurchaseBreakdown {

    public String orderUuid;
    public List<DealBreakdownItem> items = new ArrayList<>();
    public List<DealBreakdownAdjustment> adjustments;
    public List<DealBreakdownTenderItem> tenders;
    public List<DealBreakdownPaymentMethodItem> paymentMethods;
    /**
     * subtotal and addresses can only be reached as fields, because no PurchaseBreakdown getter
     * exposes them.
     */
    public DealBreakdownGenericAmount subtotal;
    public DealBreakdownGenericAmount discountTotalView;
    public List<DealBreakdownProgramOffering> programOffering;
    public Map<String, DealBreakdownAddresses> addresses;
    public String multiUsePromoCode;

    /**
     * The multi-use promo code the API applied to the cart, if any.
     */
    public String getPromoCode() {
        return multiUsePromoCode;
    }

    @Override
    public List<DealBreakdownTenderItem> getTenderItemsOfType(String type) {
        // Filters the same way as DealBreakdown: a new list on each call that skips a null tenders
        // list and null entries and keeps the API's order.
        List<DealBreakdownTenderItem> result = new ArrayList<>();
        if (tenders != null) {
            for (DealBreakdownTenderItem tender : tenders) {
                if (tender != null && Strings.equals(type, tender.type)) {
                    result.add(tender);
                }
            }
        }
        return result;
    }

    @Override
    public List<DealBreakdownAdjustment> getAdjustments() {
        return adjustments;
    }

    @Override
    public List<DealBreakdownProgramOffering> getProgramOfferings() {
        // Returns the programOffering field, which the JSON fills under that singular name.
        return programOffering;
    }

    @Override
    public List<DealBreakdownPaymentMethodItem> getPaymentMethods() {
        return paymentMethods;
    }

    @Override
    public DealBreakdownGenericAmount getTotalDiscount() {
        return discountTotalView;
    }

    @Override
    public BookingDetails getTravelBookingDetails() {
        // Checks items for null and empty before reading the first entry's booking details; later
        // items are ignored even when they carry their own.
        return items != null && !items.isEmpty() ? items.get(0).travelBookingDetails : null;
    }
}
