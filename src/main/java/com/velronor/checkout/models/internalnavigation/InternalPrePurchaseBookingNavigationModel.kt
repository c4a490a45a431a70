/*
 * Holds an optional reservation id, extra info and time; each defaults to null.
 */
package com.velronor.checkout.models.internalnavigation

data class InternalPrePurchaseBookingNavigationModel(
        val reservationId : String? = null,
        val additionalInfo : String? = null,
        val reservationTime : String? = null)
