/*
 * Carries the newsletter checkbox's checked state as a CheckoutEvent subclass.
 */
package com.velronor.checkout.models

data class NewsletterSelectedEvent(
    val isChecked: Boolean
): CheckoutEvent()
