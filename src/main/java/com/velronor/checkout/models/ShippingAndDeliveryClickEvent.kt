/*
 * Checkout event that pairs an optional activity with the option's uuid string.
 */
package com.velronor.checkout.models

import android.app.Activity

data class ShippingAndDeliveryClickEvent(val activity: Activity?, val optionUuid: String) : CheckoutEvent()
