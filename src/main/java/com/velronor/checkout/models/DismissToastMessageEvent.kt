/*
 * Singleton CheckoutEvent with no fields, so all references are one object.
 */
package com.velronor.checkout.models

object DismissToastMessageEvent : CheckoutEvent()
