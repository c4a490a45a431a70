/*
 * Checkout event carrying the host activity and deal UUID for a tapped cart error message.
 */
package com.velronor.checkout.models

import android.app.Activity

data class CartErrorMessageClickEvent(val activity: Activity, val dealUuid: String) : CheckoutEvent()
