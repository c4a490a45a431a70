/*
 * Reads a gate that turns booking classes off, where the "Treatment" variant means disabled. For
 * that reason, isBookingClassesEnabled returns the negation of the variant check.
 */
package com.velronor.base.abtesthelpers.booking

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookingClassesABTestHelper @Inject constructor(
    private val abTestService: AbTestService
) {
    companion object {
        private const val FEATURE_GATE_BOOKING_CLASSES = "20-14_and_disableBookingClasses_ALL"
    }


    /**
     * Use this to check if booking classes is enabled or not.
     */
    fun isBookingClassesEnabled(): Boolean {
        return !abTestService.isVariantEnabled(FEATURE_GATE_BOOKING_CLASSES, "Treatment")
    }
}
