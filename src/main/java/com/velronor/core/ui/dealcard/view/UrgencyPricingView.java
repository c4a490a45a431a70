package com.velronor.core.ui.dealcard.view;

/**
 * A deal card that can show a limited-time (urgency) price with its message.
 */
public interface UrgencyPricingView {

    void setUrgencyPricingMessageVisible(boolean isVisible);

    void setUrgencyPricingMessage(String pricingMessage);

    void setUrgencyPriceVisible(boolean isVisible);

    void setUrgencyPrice(String urgencyPrice);
}
