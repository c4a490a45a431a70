/*
 * A singleton CheckoutEvent carrying no data, shared by all code that sends it.
 */
package com.velronor.checkout.models

object ClearRemoveItemDialogEvent : CheckoutEvent()
