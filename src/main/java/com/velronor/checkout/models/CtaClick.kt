/*
 * CheckoutEvent with an Activity that may be null and a result Intent that defaults to null.
 */
package com.velronor.checkout.models

import android.app.Activity
import android.content.Intent

data class CtaClick(val activity: Activity?, val resultData: Intent? = null) : CheckoutEvent()
