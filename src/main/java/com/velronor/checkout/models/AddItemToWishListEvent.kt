package com.velronor.checkout.models

import android.app.Activity

/**
 * Used to perform an Add Item To Wishlist functionality.
 */
data class AddItemToWishListEvent(
        val activity: Activity,
        val dealUuid: String?= null,
        val optionUuid: String?=null) : CheckoutEvent()
