/*
 * Logs the card scan experiment variant through AbTestService and reports whether the Bouncer
 * scanner is enabled.
 */
package com.velronor.cardscan

import com.velronor.base.abtesthelpers.core.service.core.AbTestService

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardScanAbTestHelper @Inject constructor(
    private val abTestService: AbTestService,
) {
    fun logGRP15() {
        abTestService.logExperimentVariant("20-17_and_CardScanImprovements_ALL")
    }

    /**
     * Hard-coded false, so CreditCardScannerProvider never picks BouncerCardScanner.
     */
    fun isEnabled() = false
}
