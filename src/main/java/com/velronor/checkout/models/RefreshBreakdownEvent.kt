/*
 * Wraps only the Application as a CheckoutEvent, so two instances are equal when their
 * Applications are equal.
 */
package com.velronor.checkout.models

import android.app.Application

data class RefreshBreakdownEvent(val application: Application) : CheckoutEvent()
