/*
 * A CheckoutEvent bundling the Activity, the load-screen input data and a start time held as a
 * Long.
 */
package com.velronor.checkout.models

import android.app.Activity

data class LoadCheckoutPreview(
        val activity: Activity,
        val loadScreenInputData: CheckoutLoadScreenInputData,
        val checkoutStartTime: Long
) : CheckoutEvent()
