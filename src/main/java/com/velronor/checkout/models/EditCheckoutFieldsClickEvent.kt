/*
 * CheckoutEvent holding an Activity that may be null and a required option uuid string.
 */
package com.velronor.checkout.models

import android.app.Activity

data class EditCheckoutFieldsClickEvent(val activity: Activity?, val optionUuid: String) : CheckoutEvent()
