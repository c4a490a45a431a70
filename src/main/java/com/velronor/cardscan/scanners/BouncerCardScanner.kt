/*
 * Runs a card scan through the Bouncer SDK's CardScanActivity and turns its result into a card
 * data map and a tracking record. The caller calls start, then passes the activity result to
 * isCardScannerResult and isSuccessful, then calls generateScanData and only after that
 * generateLogData. The error string is read from the parcelable result, and the stats are read
 * from the SDK's global Stats tasks.
 */
package com.velronor.cardscan.scanners

import android.app.Activity
import android.content.Intent

import com.getbouncer.cardscan.ui.CardScanActivity
import com.getbouncer.cardscan.ui.CardScanActivityResult
import com.getbouncer.scan.framework.Config
import com.getbouncer.scan.framework.RepeatingTaskStats
import com.getbouncer.scan.framework.Stats
import com.getbouncer.scan.framework.TaskStats
import com.getbouncer.scan.framework.util.deviceName
import com.getbouncer.scan.framework.util.sdkVersion
import com.velronor.cardscan.CardScanAbTestHelper
import com.velronor.cardscan.CardScanExtraInfo
import com.velronor.tracking.mobile.sdk.EncodedNSTField

import javax.inject.Inject

import toothpick.Lazy

class BouncerCardScanner @Inject constructor() : CreditCardScanner {
    @Inject
    lateinit var cardScanAbTestHelper: Lazy<CardScanAbTestHelper>

    /**
     * Set by generateScanData and read by generateLogData, so generateScanData must run first for
     * success to reflect this scan; it keeps the value from the last non-null result.
     */
    private var errorStr: String? = null

    override fun start(activity: Activity) {
        // Turns off the SDK's stats upload before the activity starts; the stats are still read
        // locally in generateLogData.
        Config.setUploadStats(false)
        // The result comes back in onActivityResult, where isCardScannerResult matches it through
        // CardScanActivity.isScanResult rather than by comparing REQUEST_CODE directly.
        activity.startActivityForResult(buildIntent(activity), REQUEST_CODE)
        cardScanAbTestHelper.get().logGRP15()
    }

    /**
     * Every UI and extraction option is set to false, so the screen shows no logo, PAN or name,
     * offers no manual entry, and returns no expiry or name.
     */
    private fun buildIntent(activity: Activity) = Intent(activity, CardScanActivity::class.java).apply {
        // Bouncer
        putExtra(PARAM_DISPLAY_CARD_SCAN_LOGO, false)
        putExtra(PARAM_ENABLE_ENTER_MANUALLY, false)
        putExtra(PARAM_ENABLE_EXPIRY_EXTRACTION, false)
        putExtra(PARAM_ENABLE_NAME_EXTRACTION, false)
        putExtra(PARAM_DISPLAY_CARD_PAN, false)
        putExtra(PARAM_DISPLAY_CARDHOLDER_NAME, false)
    }

    /**
     * All three checks must pass: a matching request code, RESULT_OK, and a parcelable under
     * RESULT_SCANNED_CARD.
     */
    override fun isSuccessful(requestCode: Int, resultCode: Int, data: Intent?) =
        CardScanActivity.isScanResult(requestCode) && resultCode == Activity.RESULT_OK && hasScanData(data)

    override fun isCardScannerResult(requestCode: Int) = CardScanActivity.isScanResult(requestCode)

    private fun hasScanData(data: Intent?) = data != null && getScanData(data) != null

    private fun getScanData(data: Intent) =
        data.getParcelableExtra<CardScanActivityResult>(RESULT_SCANNED_CARD)

    override fun generateScanData(requestCode: Int, data: Intent): Map<String, String> {
        val cardData = data.getParcelableExtra<CardScanActivityResult>(RESULT_SCANNED_CARD)
        if (cardData != null) {
            errorStr = cardData.errorString
            // A null PAN becomes an empty string, and null expiry parts become "0" in getScanData;
            // expiry extraction is turned off in buildIntent.
            return getScanData(cardData.pan ?: "", cardData.expiryMonth, cardData.expiryYear)
        }
        // With no parcelable, errorStr is left unchanged and the map is empty.
        return mapOf()
    }

    fun getTasksList(): Map<String, List<TaskStats>> {
        return Stats.getTasks()
    }

    /**
     * The intent argument is not used; every value comes from the SDK's Stats and from errorStr.
     */
    override fun generateLogData(intent: Intent?): EncodedNSTField? {
        val tasksList = getTasksList()
        // Find the scan activity stats if present
        val scanActivity = tasksList[TASK_SCAN_ACTIVITY]?.firstOrNull()
        // Find the camera permission request
        val cameraPermission = tasksList[TASK_CAMERA_PERMISSION]?.firstOrNull()
        // Find the torch state
        val torchState = Stats.getRepeatingTasks()[TASK_TORCH_STATE] as RepeatingTaskStats?
        // Find the activity count for each state while scanning from PaymentCardOcrAnalyzer's stats
        val cardDetectStats = Stats.getRepeatingTasks()[ANALYZER_EXECUTION] as RepeatingTaskStats?

        val extraInfo = CardScanExtraInfo().apply {
            bouncerSdk = sdkVersion
            deviceType = deviceName
            // A missing scan activity task gives a duration of 0.0 seconds.
            duration = scanActivity?.duration?.inSeconds ?: 0.0
            // True unless the recorded result is exactly "denied", so it is also true when no
            // permission task was recorded.
            permissionGranted = cameraPermission?.result != PERMISSION_DENIED
            // The count of "success" results from the OCR analyzer's repeating task, or 0 if that
            // task is absent.
            scans = cardDetectStats?.results?.get(SUCCESS) ?: 0
            // The torch counts as on only if the "on" state was recorded exactly once; a count of
            // 0 or 2 gives false.
            torchOn = torchState?.results?.getOrDefault(TORCH_ON, 0) == 1
            // Success means the last scan result had no error string.
            success = errorStr == null
            model = DEAFULT_MODEL
        }
        return extraInfo
    }

    override fun isOn() = true

    companion object {
        const val REQUEST_CODE = 21521
        const val RESULT_SCANNED_CARD = "scannedCard"

        // Bouncer
        private const val PARAM_DISPLAY_CARD_SCAN_LOGO = "displayCardScanLogo"
        private const val PARAM_ENABLE_ENTER_MANUALLY = "enableEnterManually"
        private const val PARAM_ENABLE_EXPIRY_EXTRACTION = "enableExpiryExtraction"
        private const val PARAM_ENABLE_NAME_EXTRACTION = "enableNameExtraction"
        private const val PARAM_DISPLAY_CARD_PAN = "displayCardPan"
        private const val PARAM_DISPLAY_CARDHOLDER_NAME = "displayCardholderName"
        private const val TASK_SCAN_ACTIVITY = "scan_activity"
        private const val TASK_CAMERA_PERMISSION = "camera_permission"
        private const val TASK_TORCH_STATE = "torch_state"
        private const val ANALYZER_EXECUTION = "analyzer_execution:PaymentCardOcrAnalyzer"
        private const val SUCCESS = "success"
        private const val PERMISSION_DENIED = "denied"
        private const val TORCH_ON = "on"
        private const val DEAFULT_MODEL = "ocr"
    }
}
