/*
 * Turns taps on the local getaways card into a deep link and logs impressions and clicks for it.
 * Callers first pass in the check-in and check-out text and the cll and ell values through the
 * setters. These values stay in fields until the card is bound or tapped. A tap packs the parsed
 * dates into a Bundle, follows the deep link through DeepLinkManager and then logs the click.
 * Binding the card logs an impression.
 */
package com.velronor.search.discovery.localgetaways

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import com.velronor.android.core.log.Ln
import com.velronor.base.util.Strings
import com.velronor.groupon.R
import com.velronor.platform.deeplink.DeepLinkUtil
import com.velronor.platform.deeplink.InvalidDeepLinkException
import com.velronor.service.DeepLinkManager
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LocalGetawaysHandler(
        val deepLinkManager: DeepLinkManager,
        val deepLinkUtil: DeepLinkUtil,
        val localGetawaysLogger: LocalGetawaysLogger
) : LocalGetawaysCallback {

    /**
     * These stay null until their setters run, and the logger then receives null.
     */
    private var ell: String? = null
    private var cll: String? = null

    private var checkInDate: Date? = null
    private var checkOutDate: Date? = null

    fun setEll(ell: String) {
        this.ell = ell
    }

    fun setCll(cll: String) {
        this.cll = cll
    }

    /**
     * If Strings.isEmpty reports the text as empty, or the text fails to parse as year-month-day,
     * the date becomes null, which clears any earlier value.
     */
    fun setCheckInDate(checkInDateText: String?) {
        checkInDate = try {
            if (Strings.isEmpty(checkInDateText)) null else DATEFORMAT_YYYY_MM_DD.parse(checkInDateText)
        } catch (ex: ParseException) {
            Ln.w(ex, "Failed to parse check in date for getaways")
            null
        }
    }

    fun setCheckOutDate(checkOutDateText: String?) {
        checkOutDate = try {
            if (Strings.isEmpty(checkOutDateText)) null else DATEFORMAT_YYYY_MM_DD.parse(checkOutDateText)
        } catch (ex: ParseException) {
            Ln.w(ex, "Failed to parse check out date for getaways")
            null
        }
    }

    @SuppressLint("WrongConstant")
    override fun onLocalGetawaysCardClicked(context: Context) {
        try {
            val bundle = Bundle()
            bundle.putSerializable(CHECK_IN_DATE, checkInDate)
            bundle.putSerializable(CHECK_OUT_DATE, checkOutDate)
            // The link text comes from a string resource formatted with the brand scheme resource.
            val deepLink = deepLinkUtil.getDeepLink(context.getString(R.string.local_getaways_deeplink, context.getString(R.string.brand_deeplink_scheme)))
            deepLinkManager.followDeepLink(context, deepLink, bundle)
            // The click is logged only after the link is followed, so an InvalidDeepLinkException
            // from either earlier call skips this log.
            localGetawaysLogger.logLocalGetawaysButtonClick(cll, ell)
        } catch (e: InvalidDeepLinkException) {
            Ln.e(e)
        }
    }

    /**
     * Called on each bind, so rebinding the same card logs another impression.
     */
    override fun onItemBound() {
        localGetawaysLogger.logLocalGetawaysButtonImpression(cll, ell)
    }

    companion object {
        private val DATEFORMAT_YYYY_MM_DD = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        private const val CHECK_IN_DATE = "checkInDate"
        private const val CHECK_OUT_DATE = "checkOutDate"
    }
}
