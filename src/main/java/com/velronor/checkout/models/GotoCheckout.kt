/*
 * CheckoutEvent with a required Activity and a preview flag that defaults to false.
 */
package com.velronor.checkout.models

import android.app.Activity

data class GotoCheckout(val activity: Activity, val isComingFromCheckoutPreview: Boolean = false) : CheckoutEvent()
