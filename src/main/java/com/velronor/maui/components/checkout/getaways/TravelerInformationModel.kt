/*
 * Carries the text for each TravelInformationView label/value row plus the cancellation flag;
 * every string may be null and then shows as empty.
 */
package com.velronor.maui.components.checkout.getaways

data class TravelerInformationModel(
    val roomTypeLabel: String?,
    val roomTypeValue: String?,
    val checkinLabel: String?,
    val checkinValue: String?,
    val checkoutLabel: String?,
    val checkoutValue: String?,
    val nightsLabel: String?,
    val nightsValue: String?,
    val guestInformationLabel: String?,
    val guestInformationValue: String?,
    val cancellationPolicyText: String?,
    val isAlertCancellation: Boolean,
)
