/*
 * CheckoutEvent wrapping one required Activity, which callers cannot pass as null.
 */
package com.velronor.checkout.models

import android.app.Activity

data class GotoCarousel(val activity: Activity) : CheckoutEvent()
