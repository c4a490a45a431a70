/*
 * Launches a card.io scan and maps its CreditCard result into the shared card data map. It
 * produces no tracking data.
 */
package com.velronor.cardscan.scanners

import android.app.Activity
import android.content.Intent

import com.velronor.cardscan.CardScanAbTestHelper
import com.velronor.tracking.mobile.sdk.EncodedNSTField

import io.card.payment.CreditCard

import javax.inject.Inject

import toothpick.Lazy

class CardIOCreditCardScanner @Inject constructor(): CreditCardScanner {
    @Inject
    lateinit var cardScanAbTestHelper: Lazy<CardScanAbTestHelper>

    override fun start(activity: Activity) {
        // The request code 51235 must match the one checked in isCardScannerResult.
        activity.startActivityForResult(CardIOIntentFactory().createIntent(activity), 51235)
        cardScanAbTestHelper.get().logGRP15()
    }

    /**
     * Only checks for the scan result extra; the request and result codes are not checked here.
     */
    override fun isSuccessful(requestCode: Int, resultCode: Int, data: Intent?) =
        data != null && data.hasExtra("io.card.payment.scanResult")

    override fun generateLogData(intent: Intent?): EncodedNSTField? = null

    override fun generateScanData(requestCode: Int, data: Intent): Map<String, String> {
        val scanResult = data.getParcelableExtra<CreditCard>("io.card.payment.scanResult")
        if (scanResult != null) {
            // The year is reduced to two digits and the month to its plain number; for example
            // expiryMonth 5 and expiryYear 2027 become "5" and "27".
            return getScanData(scanResult.cardNumber, scanResult.expiryMonth.toString(), (scanResult.expiryYear % YEAR_BASE).toString())
        }
        return mapOf()
    }

    override fun isCardScannerResult(requestCode: Int) = requestCode == 51235

    override fun isOn() = true

    companion object {
        const val YEAR_BASE = 2000
    }
}
