/*
 * Singleton CheckoutEvent with no data, so every use shares one instance.
 */
package com.velronor.checkout.models

object ClearTermsOfSaleListenerEvent : CheckoutEvent()
