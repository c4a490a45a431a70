/*
 * Holds gift delivery details: only the delivery method is required, and every other field
 * defaults to null when omitted.
 */
package com.velronor.checkout.models

import java.util.Date

data class CheckoutGiftingInfo(
    val deliveryMethod: String,
    val emailDeliveryDate: Date? = null,
    val fromName: String? = null,
    val message: String? = null,
    val recipientEmail: String? = null,
    val theme: String? = null,
    val toName: String? = null,
    val giftWrap: Boolean? = null,
)
