package com.velronor.models.dealbreakdown;

import com.velronor.checkout.shared.breakdown.models.DealBreakdownProgramOffering;
import com.velronor.models.BookingDetails;

import java.util.List;

/**
 * What the checkout reads from a breakdown, whether it came for a single deal (DealBreakdown) or
 * for the cart (DealMultiItemBreakdown).
 */
public interface PurchaseBreakdown {

    /**
     * The tenders of the given type ("cash", "credits", ...), in the order the API sent them. Never
     * null.
     */
    List<DealBreakdownTenderItem> getTenderItemsOfType(String type);

    List<DealBreakdownAdjustment> getAdjustments();

    List<DealBreakdownProgramOffering> getProgramOfferings();

    List<DealBreakdownPaymentMethodItem> getPaymentMethods();

    DealBreakdownGenericAmount getTotalDiscount();

    /**
     * The booking details of the first item, or null when there are no items.
     */
    BookingDetails getTravelBookingDetails();
}
