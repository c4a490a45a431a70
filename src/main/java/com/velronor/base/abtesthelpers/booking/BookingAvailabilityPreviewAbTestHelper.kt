package com.velronor.base.abtesthelpers.booking

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * This is the helper class for the experiment to show booking availability information on the bookable experiences card
 * for INTL users.
 */
@Singleton
class BookingAvailabilityPreviewAbTestHelper @Inject constructor(
    private val abTestService: AbTestService,
    private val currentCountryManager: CurrentCountryManager

) {

    companion object {
        private const val BOOKING_AVAILABILITY_PREVIEW_EXPERIMENT = "20-01_and_BookingAvailabilityPreview_INTL"
    }


    /**
     * Check if the booking availability preview when searching for bookable exeriences is enabled for INTL.
     *
     * @return true if the AB test is in the treatment group, false otherwise
     */
    fun isBookingAvailabilityPreviewEnabled(): Boolean {
        // Always false for US/CA users, since the variant check is limited to INTL.
        return abTestService.isVariantEnabledAndINTL(BOOKING_AVAILABILITY_PREVIEW_EXPERIMENT, "Treatment")
    }

    /**
     * Log the current variant of the experiment for INTL users
     */
    fun logBookingAvailabilityPreviewVariant() {
        // Logs only for INTL users, the same audience that can see the preview.
        if (currentCountryManager.isCurrentCountryINTL) {
            abTestService.logExperimentVariant(BOOKING_AVAILABILITY_PREVIEW_EXPERIMENT)
        }
    }


}
