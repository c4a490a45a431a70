/*
 * The contract every scanner follows: start a scan, recognise and check its activity result, then
 * extract card data and optional log data.
 */
package com.velronor.cardscan.scanners

import android.app.Activity
import android.content.Intent

import com.velronor.cardscan.CardDataKey
import com.velronor.tracking.mobile.sdk.EncodedNSTField

interface CreditCardScanner {
    fun generateLogData(intent: Intent?): EncodedNSTField?
    fun generateScanData(requestCode: Int, data: Intent): Map<String, String>
    /**
     * Builds the map with CardDataKey keys; a null month or year is stored as "0", e.g. (number,
     * null, "27") gives month "0" and year "27".
     */
    fun getScanData(number: String, expiryMonth: String?, expiryYear: String?): Map<String, String> = mapOf(
        CardDataKey.CARD_NUMBER.key to number,
        CardDataKey.EXPIRY_DATE_MONTH.key to (expiryMonth ?: "0"),
        CardDataKey.EXPIRY_DATE_YEAR.key to (expiryYear ?: "0")
    )
    fun isCardScannerResult(requestCode: Int): Boolean
    fun isOn(): Boolean
    fun isSuccessful(requestCode: Int, resultCode: Int, data: Intent?): Boolean
    fun start(activity: Activity)
}
