package com.velronor.checkout.conversion.features.promocode.callback;

import com.velronor.base.Channel;

/**
 * Click on "add promo code"; opens the promo code dialog.
 */
public interface AddPromoCodeCallback {
    void onAddCodeClicked(Channel channel, String pageId, boolean amexEnabled, int pageSource, boolean isSuggestPromoCodeChangeClicked);
}
