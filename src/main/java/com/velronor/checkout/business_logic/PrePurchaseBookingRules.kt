/*
 * Decides, from whether a reservation is already booked and the option's checks in OptionRules,
 * whether pre-purchase booking or additional info is shown, and builds the booked-reservation
 * message.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.Option
import com.velronor.base.util.Strings

import javax.inject.Inject

class PrePurchaseBookingRules @Inject constructor(
    private val optionRules: OptionRules
) {
    fun shouldShowPrePurchaseBooking(
        isReservationBooked: Boolean,
        option: Option?
    ) = !isReservationBooked && optionRules.isPrePurchaseBookable(option)

    fun canShowAdditionalInfo(
        isReservationBooked: Boolean,
        option: Option?
    ) = isReservationBooked || !optionRules.isOptionBookableClasses(option)

    fun getBookedReservationMessage(
        isReservationBooked: Boolean,
        title: String?,
        additionalInfo: String?
    ) = if (isReservationBooked && Strings.notEmpty(additionalInfo)) {
        // The info goes on a new line under the title, using the platform line separator.
        title + System.lineSeparator() + additionalInfo
    } else {
        title
    }
}
