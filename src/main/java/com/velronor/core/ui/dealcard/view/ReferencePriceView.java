package com.velronor.core.ui.dealcard.view;

/**
 * A deal card that shows a reference (original) price beside the price.
 */
public interface ReferencePriceView {

    void setReferencePriceVisible(boolean visible);

    void setReferencePrice(CharSequence referencePrice, CharSequence referencePriceDescription);

    void setReferencePriceStrike(boolean shouldStrike);
}
