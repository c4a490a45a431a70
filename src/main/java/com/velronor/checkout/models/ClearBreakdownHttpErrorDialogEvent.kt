/*
 * A payload-free CheckoutEvent declared as an object, so exactly one shared instance exists.
 */
package com.velronor.checkout.models

object ClearBreakdownHttpErrorDialogEvent : CheckoutEvent()
