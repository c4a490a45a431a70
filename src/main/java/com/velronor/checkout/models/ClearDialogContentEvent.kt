/*
 * A singleton CheckoutEvent with no data; every sender passes the same instance.
 */
package com.velronor.checkout.models

object ClearDialogContentEvent : CheckoutEvent()
