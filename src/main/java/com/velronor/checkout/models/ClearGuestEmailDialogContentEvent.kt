/*
 * A singleton CheckoutEvent with no data, matched by identity wherever it is handled.
 */
package com.velronor.checkout.models

object ClearGuestEmailDialogContentEvent : CheckoutEvent()
