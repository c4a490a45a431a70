/*
 * Converts the internal pre-purchase booking navigation model into the public one, copying
 * reservation id, additional info and reservation time.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.models.internalnavigation.InternalPrePurchaseBookingNavigationModel
import com.velronor.checkout.navigation.model.PrePurchaseBookingNavigationModel

/**
 * Copies each value unchanged, and the explicit return type fixes the signature.
 */
internal fun InternalPrePurchaseBookingNavigationModel.toPrePurchaseBookingNavigationModel(): PrePurchaseBookingNavigationModel =
        PrePurchaseBookingNavigationModel(reservationId = reservationId,
                additionalInfo = additionalInfo,
                reservationTime = reservationTime)
