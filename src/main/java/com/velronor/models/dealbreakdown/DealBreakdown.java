/*
 * Holds a single-deal breakdowns response and answers the PurchaseBreakdown queries over it. Most
 * getters return the deserialized lists as they are, possibly null. getTenderItemsOfType filters
 * tenders into a new list, and getTravelBookingDetails reads the first item through
 * getBreakdownItem.
 */
package com.velronor.models.dealbreakdown;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.util.Strings;
import com.velronor.checkout.shared.breakdown.models.DealBreakdownProgramOffering;
import com.velronor.models.BookingDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The breakdown of a single-deal purchase: its items, adjustments, tenders and the payment methods
 * it accepts.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBreakdown implements PurchaseBreakdown {

    public String orderUuid;
    /**
     * Starts as an empty list, but a JSON null can still replace it, which is why readers check
     * for null as well.
     */
    public List<DealBreakdownItem> items = new ArrayList<>();
    /**
     * adjustments, tenders and paymentMethods have no default and stay null when the JSON lacks
     * them.
     */
    public List<DealBreakdownAdjustment> adjustments;
    public List<DealBreakdownTenderItem> tenders;
    public List<DealBreakdownPaymentMethodItem> paymentMethods;
    public DealBreakdownGenericAmount discountTotalView;
    public List<DealBreakdownProgramOffering> programOfferings;
    public String multiUsePromoCode;

    public DealBreakdown() {
    }

    /**
     * The first item, the one of the deal option being bought; null when there are none.
     */
    public DealBreakdownItem getBreakdownItem() {
        return items != null && !items.isEmpty() ? items.get(0) : null;
    }

    @Override
    public List<DealBreakdownTenderItem> getTenderItemsOfType(String type) {
        // Builds a fresh list on each call, skipping a null tenders list and any null entries
        // while keeping the API's order. For example, tenders [cash, credits, cash] with type cash
        // gives both cash entries.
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
        return programOfferings;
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
        // Goes through getBreakdownItem, so missing or empty items give null instead of an
        // exception.
        DealBreakdownItem item = getBreakdownItem();
        return item != null ? item.travelBookingDetails : null;
    }
}
