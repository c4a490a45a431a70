package com.velronor.checkout.conversion.features.adjustments.callback;

/**
 * Tooltip clicks in the adjustments section: booking tax, shipping and sales tax.
 */
public interface AdjustmentsCallback {
    void onBookingTaxTooltipClicked(String subtotal, String taxAmount);

    void onShippingAdjustmentTooltipClicked();

    void onSalesTaxTooltipClicked();
}
