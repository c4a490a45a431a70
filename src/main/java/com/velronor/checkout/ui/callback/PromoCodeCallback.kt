/*
 * Reports a tap on add or change promo code, with the current code if any.
 */
package com.velronor.checkout.ui.callback

public interface PromoCodeCallback {
    public fun onPromoCodeAddChangeClicked (promoCode: String?)
}
