/*
 * CheckoutEvent holding an Activity and a transition Bundle, both of which may be null.
 */
package com.velronor.checkout.models

import android.app.Activity
import android.os.Bundle

data class GoToThanksScreenEvent(val activity: Activity?, val transitionBundle: Bundle?) : CheckoutEvent()
