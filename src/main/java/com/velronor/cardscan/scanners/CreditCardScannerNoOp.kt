/*
 * Stands in when the device has no camera. Nothing is launched, no result is recognised as a scan,
 * and no data or logs come back.
 */
package com.velronor.cardscan.scanners

import android.app.Activity
import android.content.Intent

import com.velronor.tracking.mobile.sdk.EncodedNSTField

import javax.inject.Inject

class CreditCardScannerNoOp @Inject constructor() : CreditCardScanner {
    override fun generateLogData(intent: Intent?): EncodedNSTField? = null

    override fun generateScanData(requestCode: Int, data: Intent): Map<String, String> = mapOf()

    /**
     * Returning false here means the caller never treats an activity result as a scan from this
     * scanner.
     */
    override fun isCardScannerResult(requestCode: Int): Boolean = false

    override fun isOn(): Boolean = false

    override fun isSuccessful(requestCode: Int, resultCode: Int, data: Intent?): Boolean = false

    override fun start(activity: Activity) {}
}
