package com.velronor.checkout.conversion.features.gifting.callback;

/**
 * Gifting row: send as gift, remove the gift, and the filled-in gift was shown.
 */
public interface OnGiftingClickListener {
    void onSendAsGiftClicked();

    void onRemoveGiftClicked();

    void onLogGiftingChecked();
}
