/*
 * Routes clicks on adjustment-row tooltips to the purchase screen. Each click is forwarded to the
 * lazily injected presenter, and the booking-tax click is logged first. Channel and page view id
 * live in fields set from outside and are passed only to the logger, so they should be set before
 * a booking-tax click arrives.
 */
package com.velronor.checkout.conversion.features.adjustments.callback;

import com.velronor.base.Channel;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.presenters.PurchasePresenter;

import javax.inject.Inject;

import toothpick.Lazy;

public class DefaultAdjustmentsCallback implements AdjustmentsCallback {

    private Channel channel;
    private String pageViewId;

    @Inject
    Lazy<PurchaseLogger> purchaseLogger;
    @Inject
    Lazy<PurchasePresenter> purchasePresenter;

    @Override
    public void onBookingTaxTooltipClicked(String subtotal, String taxAmount) {
        // Logging runs before the presenter call, so the event is recorded even if the presenter's
        // handling throws.
        purchaseLogger.get().logBookingTaxTooltipClicked(channel, pageViewId, subtotal, taxAmount);
        purchasePresenter.get().onBookingTaxToolTipClicked();
    }

    @Override
    public void onShippingAdjustmentTooltipClicked() {
        purchasePresenter.get().onShippingTooltipClicked();
    }

    @Override
    public void onSalesTaxTooltipClicked() {
        purchasePresenter.get().onSaleTaxToolTipClicked();
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public void setPageViewId(String pageViewId) {
        this.pageViewId = pageViewId;
    }
}
