/*
 * Checkout event that holds a nullable activity, so consumers must handle its absence.
 */
package com.velronor.checkout.models

import android.app.Activity

data class ShippingAddressClickEvent(val activity: Activity?) : CheckoutEvent()
