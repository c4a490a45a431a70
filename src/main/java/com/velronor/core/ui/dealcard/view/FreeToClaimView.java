package com.velronor.core.ui.dealcard.view;

/**
 * A card-linked deal card that can show a "free to claim" label, or an X-for-Y offer: the price
 * paid (X) beside the struck-through value received (Y).
 */
public interface FreeToClaimView {

    void setFreeToClaimVisible(boolean visible);

    void setFreeToClaimText(String freeToClaimText);

    void setXforYVisibility(boolean visible);

    void setXforYPriceText(String yValue, String xPrice);
}
