/*
 * CheckoutEvent subclass whose only payload is a non-null Activity, compared by value.
 */
package com.velronor.checkout.models

import android.app.Activity

data class SignInUserEvent(val activity: Activity) : CheckoutEvent()
