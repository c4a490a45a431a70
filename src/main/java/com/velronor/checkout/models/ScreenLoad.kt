/*
 * Checkout event that bundles an activity, the load-screen input data, a start timestamp and the
 * internal navigation model into one value.
 */
package com.velronor.checkout.models

import android.app.Activity
import com.velronor.checkout.models.internalnavigation.InternalCheckoutNavigationModel

data class ScreenLoad(
    val activity: Activity,
    val loadScreenInputData: CheckoutLoadScreenInputData,
    val checkoutStartTime: Long,
    val internalCheckoutNavigationModel: InternalCheckoutNavigationModel
) : CheckoutEvent()
