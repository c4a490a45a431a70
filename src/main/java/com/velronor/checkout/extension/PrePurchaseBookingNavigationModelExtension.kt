/*
 * Copies the reservation id, additional info and reservation time from the navigation model into
 * either the checkout booking model or the internal navigation model.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.models.PrePurchaseBookingModel
import com.velronor.checkout.models.internalnavigation.InternalPrePurchaseBookingNavigationModel
import com.velronor.checkout.navigation.model.PrePurchaseBookingNavigationModel

fun PrePurchaseBookingNavigationModel.toPrePurchaseBookingModel(): PrePurchaseBookingModel {
    // Arguments are positional, so a change in either constructor's parameter order would put
    // values in the wrong fields.
    return PrePurchaseBookingModel(reservationId, additionalInfo, reservationTime)
}

fun PrePurchaseBookingNavigationModel.toInternalPrePurchaseBookingNavigationModel(): InternalPrePurchaseBookingNavigationModel {
    return InternalPrePurchaseBookingNavigationModel(reservationId, additionalInfo, reservationTime)
}
