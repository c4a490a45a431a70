/*
 * Groups an Application, a CheckoutEvent kept for retrying, and the Throwable that was raised.
 */
package com.velronor.checkout.models.errors

import android.app.Application

import com.velronor.checkout.models.CheckoutEvent

internal data class BreakdownErrorModel(
    val application: Application,
    val eventToRetry: CheckoutEvent,
    val throwable: Throwable
)
