/*
 * Chooses which CreditCardScanner the app uses from the device's camera support and the experiment
 * flag. Each candidate is injected as a Lazy, so only the scanner that is returned gets built.
 */
package com.velronor.cardscan

import com.velronor.base.util.DeviceInfoUtil
import com.velronor.cardscan.scanners.BouncerCardScanner
import com.velronor.cardscan.scanners.CardIOCreditCardScanner
import com.velronor.cardscan.scanners.CreditCardScanner
import com.velronor.cardscan.scanners.CreditCardScannerNoOp

import javax.inject.Inject
import javax.inject.Provider

import toothpick.Lazy

class CreditCardScannerProvider : Provider<CreditCardScanner> {
    @Inject
    lateinit var bouncerCardScanner: Lazy<BouncerCardScanner>

    @Inject
    lateinit var cardIOCardScanner: Lazy<CardIOCreditCardScanner>

    @Inject
    lateinit var cardScannerNoOp: Lazy<CreditCardScannerNoOp>

    @Inject
    lateinit var cardScanAbTestHelper: Lazy<CardScanAbTestHelper>

    @Inject
    lateinit var deviceInfoUtil: DeviceInfoUtil

    /**
     * Example: with a camera and isEnabled() false, this returns the card.io scanner; without a
     * camera, it returns the no-op scanner whatever the flag says.
     */
    override fun get(): CreditCardScanner =
        if (deviceInfoUtil.hasCameraFeature()) {
            if (cardScanAbTestHelper.get().isEnabled()) {
                bouncerCardScanner.get()
            } else {
                cardIOCardScanner.get()
            }
        } else {
            cardScannerNoOp.get()
        }
}
