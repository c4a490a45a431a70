/*
 * Wraps an Activity, not an Application like its neighbours, as a CheckoutEvent.
 */
package com.velronor.checkout.models

import android.app.Activity

data class RefreshShoppingCartEvent(val activity: Activity) : CheckoutEvent()
