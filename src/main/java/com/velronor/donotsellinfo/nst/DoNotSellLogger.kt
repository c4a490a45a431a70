/*
 * Reports the do-not-sell screen's page view and its two clicks to the injected mobile tracking
 * logger, using the fixed event names in the companion object. The page view carries the signed-in
 * flag under the loggedIn key. The logger is a lateinit field filled by injection, so calling any
 * method before injection throws.
 */
package com.velronor.donotsellinfo.nst

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger

import javax.inject.Inject

class DoNotSellLogger {
    @Inject
    lateinit var mobileTrackingLogger: MobileTrackingLogger

    fun doNotSellViewPage(isSignedIn : Boolean) {
        val encodedNSTField = MapJsonEncodedNSTField().add(loggedIn, isSignedIn)
        mobileTrackingLogger.logPageView(null, doNotSellId, encodedNSTField)
    }

    fun doNotSellSigninClicked() {
        mobileTrackingLogger.logClick(emptyString, doNotSellSignInClicked, emptyString, null, null)
    }

    fun doNotSellOptOutClicked(newOptOutState: Boolean) {
        // Logs the negation of the passed state as text, so true is recorded as "false".
        mobileTrackingLogger.logClick(emptyString, doNotSellOptOutClicked, newOptOutState.not().toString(), null, null)
    }

    companion object DoNotSellLoggerConstants {
        private const val emptyString = ""
        private const val doNotSellId = "doNotSell"
        private const val doNotSellSignInClicked = "doNotSell_logIn"
        private const val doNotSellOptOutClicked = "doNotSell_switch"
        private const val loggedIn = "loggedIn"
    }
}
