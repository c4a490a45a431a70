/*
 * A payload-free CheckoutEvent object, compared by identity because only one instance exists.
 */
package com.velronor.checkout.models

object ClearTermsOfSaleDialogEvent : CheckoutEvent()
