/*
 * Holds the names, email, message and delivery settings of a gift; only emailDeliveryDateInMs and
 * theme may be null.
 */
package com.velronor.checkout.models.internalnavigation

data class InternalGiftingInformationNavigationModel(
    val receiptName: String,
    val fromName: String,
    val receiptEmail: String,
    val emailDeliveryDateInMs: Long?,
    val message: String,
    val deliveryMethod: String,
    val theme: String?,
    val giftWrap: Boolean,
)
