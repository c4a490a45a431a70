package com.velronor.checkout.conversion.features.gifting.callback;

/**
 * Told after the gift was removed from the order, so the checkout can refresh.
 */
public interface RemoveGiftingCallback {
    void onRemoveGift();
}
