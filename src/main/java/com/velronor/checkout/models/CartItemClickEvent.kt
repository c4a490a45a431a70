/*
 * Checkout event for a tapped cart item, carrying the activity plus option and deal UUIDs.
 */
package com.velronor.checkout.models

import android.app.Activity

data class CartItemClickEvent(val activity: Activity, val optionUuid: String, val dealUuid: String) : CheckoutEvent()
