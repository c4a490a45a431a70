/*
 * Immutable holder for purchase details in which only userId is non-null.
 */
package com.velronor.checkout.models.purchase

data class PurchaseModel(
    val userId: String,
    val purchaseButtonText: String?,
    val guestEmailAddress: String?,
    val subscribeToNewsletter: Boolean?,
)
