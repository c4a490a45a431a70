/*
 * CheckoutEvent that pairs an Application with a ShowTermsOfSaleOnClickCallback for whoever
 * consumes it.
 */
package com.velronor.checkout.models

import android.app.Application

data class CreateTermsOfSaleClickListenerEvent(
        val application: Application,
        val callback: ShowTermsOfSaleOnClickCallback
) : CheckoutEvent()
