/*
 * CheckoutEvent subclass carrying an Application rather than an Activity as its only payload.
 */
package com.velronor.checkout.models

import android.app.Application

data class TermsOfSaleSelectedEvent(val application: Application) : CheckoutEvent()
