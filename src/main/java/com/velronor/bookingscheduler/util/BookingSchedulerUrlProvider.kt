/*
 * Builds the booking scheduler web URL and the header to send with it. getUrl joins a base URL
 * with a URL-encoded query made from BookingSchedulerUrlData together with login state, current
 * country and device locale. The base URL depends on whether the country is US/Canada, and a value
 * stored in shared preferences overrides the string-resource default. Optional parameters are left
 * out when null or empty or when their condition is false, and the remaining ones keep the order
 * in which they are listed. getUrlHeaders supplies the login access token.
 */
package com.velronor.bookingscheduler.util

import android.content.SharedPreferences
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.network.NameValuePair
import com.velronor.base.util.DeviceInfoUtil
import com.velronor.base.util.HttpUtil
import com.velronor.base.util.StringProvider
import com.velronor.bookingscheduler.R
import com.velronor.bookingscheduler.model.BookingFlow
import com.velronor.bookingscheduler.model.BookingSchedulerUrlData
import com.velronor.groupon_api.LoginService_API
import java.util.Locale
import javax.inject.Inject

class BookingSchedulerUrlProvider @Inject constructor(
        private val httpUtil: HttpUtil,
        private val loginService: LoginService_API,
        private val stringProvider: StringProvider,
        private val sharedPreferences: SharedPreferences,
        private val currentCountryManager: CurrentCountryManager,
        private val deviceInfoUtil: DeviceInfoUtil
) {
    /**
     * URL_FORMAT joins the two parts as base "?" query. The query is whatever httpUtil.urlEncode
     * makes from the ordered pair list.
     */
    fun getUrl(bookingSchedulerUrlData: BookingSchedulerUrlData): String {
        return String.format(URL_FORMAT, getCurrentBaseUrl(), httpUtil.urlEncode(getNameValuePairs(bookingSchedulerUrlData)))
    }

    /**
     * The token is read from loginService on each call, so a token obtained after login is used
     * the next time.
     */
    fun getUrlHeaders(): Map<String, String> = hashMapOf(X_AUTH_TOKEN to loginService.accessToken)

    /**
     * The first three flags are always sent. ORDER_ID and ORDER_UUID both take orderId, so the
     * same value is sent under both names. USER_ID is sent only when logged in,
     * native_handoff=true only in the post-purchase flow, and prepurchase_edit only in the
     * pre-purchase flow. listOfNotNull removes every pair that a getNameValuePair call dropped.
     */
    private fun getNameValuePairs(bookingSchedulerUrlData: BookingSchedulerUrlData): List<NameValuePair> {
        return listOfNotNull(
                NameValuePair(SHOW_CLOSE, TRUE),
                NameValuePair(EMEA_BT_INTEGRATION, TRUE),
                NameValuePair(HIDE_HEADER, TRUE),
                getNameValuePair(DEAL_ID, bookingSchedulerUrlData.dealId),
                getNameValuePair(DEAL_UUID, bookingSchedulerUrlData.dealUuid),
                getNameValuePair(OPTION_ID, bookingSchedulerUrlData.optionUuid),
                getNameValuePair(MERCHANT_ID, bookingSchedulerUrlData.merchantId),
                getNameValuePair(MERCHANT_UUID, bookingSchedulerUrlData.merchantUuid),
                getNameValuePair(ORDER_ID, bookingSchedulerUrlData.orderId),
                getNameValuePair(ORDER_UUID, bookingSchedulerUrlData.orderId),
                getNameValuePair(VOUCHER_UUID, bookingSchedulerUrlData.voucherUuid),
                getNameValuePair(BOOKING_RESERVATION_ID, bookingSchedulerUrlData.reservationId),
                getNameValuePair(GROUPON_CODE, bookingSchedulerUrlData.grouponCode),
                getNameValuePair(MOBILE_SOURCE, getMobileSource(bookingSchedulerUrlData.bookingFlow, bookingSchedulerUrlData.bookingSchedulerSource)),
                getNameValuePair(COUNTRY, getCountryCode(bookingSchedulerUrlData)),
                getNameValuePair(USER_ID, loginService.userId, loginService.isLoggedIn),
                getNameValuePair(NATIVE_HANDOFF, TRUE, isPostPurchaseBookingFlow(bookingSchedulerUrlData.bookingFlow)),
                getNameValuePair(VERSION, LATEST_WEBVIEW_VERSION),
                getNameValuePair(PREPURCHASE_EDIT,
                        isComingFromCheckout(bookingSchedulerUrlData.bookingSchedulerSource),
                        isPrePurchaseBookingFlow(bookingSchedulerUrlData.bookingFlow)
                ),
                getNameValuePair(LOCALE, deviceInfoUtil.getDeviceLocaleLanguageAndCountry()),
                getNameValuePair(BOOKING_ID, bookingSchedulerUrlData.bookingId),
                getNameValuePair(BOOKING_ACTION, bookingSchedulerUrlData.bookingAction),
                getNameValuePair(BOOK_SEGMENT, bookingSchedulerUrlData.bookingSegment)
        )
    }

    /**
     * Returns null when the condition is false or the value is null or empty. For example, the ""
     * returned by getMobileSource leaves mobile_source out instead of sending an empty value.
     */
    private fun getNameValuePair(name: String, value: String?, shouldAddParameter: Boolean = true): NameValuePair? {
        return if (!shouldAddParameter || value.isNullOrEmpty()) {
            null
        } else {
            NameValuePair(name, value)
        }
    }

    /**
     * Unlike the String overload, a false value is still sent, as "false". Only the condition can
     * drop the pair, so a pre-purchase booking not from checkout sends prepurchase_edit=false.
     */
    private fun getNameValuePair(name: String, value: Boolean, shouldAddParameter: Boolean = true): NameValuePair? {
        val stringValue = if (value) TRUE else FALSE
        return if (shouldAddParameter) {
            NameValuePair(name, stringValue)
        } else {
            null
        }
    }

    /**
     * The pre-purchase flow always gives "deal". The post-purchase flow gives "mygroupons" or
     * "receipt" depending on the source. Every other case gives "", which the caller then omits.
     */
    private fun getMobileSource(bookingFlow: BookingFlow?, bookingSchedulerSource: String?): String {
        return when {
            isPrePurchaseBookingFlow(bookingFlow) -> DEAL
            isPostPurchaseBookingFlow(bookingFlow) -> {
                when {
                    isComingFromMyGroupons(bookingSchedulerSource) -> MY_GROUPONS
                    isComingFromThankYou(bookingSchedulerSource) -> RECEIPT
                    else -> EMPTY_STRING
                }
            }
            else -> EMPTY_STRING
        }
    }

    /**
     * Returns null when there is no current country, and the country parameter is then omitted.
     */
    private fun getCountryCode(bookingSchedulerUrlData: BookingSchedulerUrlData): String? {
        return currentCountryManager.currentCountry?.let {
            // The United Kingdom in the pre-purchase flow is sent as "GB". Every other case sends
            // shortName upper-cased with Locale.US so device-locale casing rules cannot change it,
            // for example "ca" becomes "CA".
            return if (isPrePurchaseBookingFlow(bookingSchedulerUrlData.bookingFlow) && it.isUnitedKingdom) {
                COUNTRY_CODE_GB
            } else {
                it.shortName.toUpperCase(Locale.US)
            }
        }
    }

    /**
     * US/Canada formats base_url_booking_engine with the brand_website string, and other countries
     * use the EMEA resource as it is. Each preference key has the same text as its resource name.
     */
    private fun getCurrentBaseUrl(): String? {
        val defaultBaseUrl: String
        val resourceKeyBaseUrl: String
        if (currentCountryManager.isCurrentCountryUSCA) {
            defaultBaseUrl = stringProvider.getString(R.string.base_url_booking_engine, stringProvider.getString(R.string.brand_website))
            resourceKeyBaseUrl = BASE_URL_BOOKING_ENGINE
        } else {
            defaultBaseUrl = stringProvider.getString(R.string.base_url_booking_engine_emea)
            resourceKeyBaseUrl = BASE_URL_BOOKING_ENGINE_EMEA
        }

        // A URL stored under the key replaces the default. The return type is nullable because
        // SharedPreferences.getString is declared nullable.
        return sharedPreferences.getString(resourceKeyBaseUrl, defaultBaseUrl)
    }

    private fun isPrePurchaseBookingFlow(bookingFlow: BookingFlow?) = bookingFlow == BookingFlow.PRE_PURCHASE_BOOKING_FLOW

    private fun isPostPurchaseBookingFlow(bookingFlow: BookingFlow?) = bookingFlow == BookingFlow.POST_PURCHASE_BOOKING_FLOW

    private fun isComingFromCheckout(bookingSchedulerSource: String?) = bookingSchedulerSource == COMING_FROM_CHECKOUT

    private fun isComingFromThankYou(bookingSchedulerSource: String?) = bookingSchedulerSource == COMING_FROM_THANK_YOU

    /**
     * Both the Groupon-details source and the My-Groupons source map to the same "mygroupons"
     * value.
     */
    private fun isComingFromMyGroupons(bookingSchedulerSource: String?) = bookingSchedulerSource == COMING_FROM_GROUPON_DETAILS || bookingSchedulerSource == COMING_FROM_MY_GROUPONS

    companion object {
        private const val EMPTY_STRING = ""
        private const val FALSE = "false"
        private const val URL_FORMAT = "%s?%s"
        /**
         * Sent as the version parameter on every URL.
         */
        private const val LATEST_WEBVIEW_VERSION = "3"
        private const val COUNTRY_CODE_GB = "GB"

        private const val BASE_URL_BOOKING_ENGINE = "base_url_booking_engine"
        private const val BASE_URL_BOOKING_ENGINE_EMEA = "base_url_booking_engine_emea"

        private const val DEAL_ID = "deal_id"
        private const val DEAL_UUID = "deal_uuid"
        private const val OPTION_ID = "option_id"
        private const val MERCHANT_ID = "merchant_id"
        private const val MERCHANT_UUID = "merchant_uuid"
        private const val ORDER_ID = "order_id"
        private const val ORDER_UUID = "order_uuid"
        private const val VOUCHER_UUID = "voucher_uuid"
        private const val BOOKING_RESERVATION_ID = "booking_reservation_id"
        private const val GROUPON_CODE = "groupon_code"
        private const val MOBILE_SOURCE = "mobile_source"
        private const val COUNTRY = "country"
        private const val USER_ID = "user_id"
        private const val NATIVE_HANDOFF = "native_handoff"
        private const val VERSION = "version"
        private const val PREPURCHASE_EDIT = "prepurchase_edit"
        private const val HIDE_HEADER = "hide_header"
        private const val SHOW_CLOSE = "show_close"
        private const val EMEA_BT_INTEGRATION = "emeabt_integration"
        private const val LOCALE = "locale"
        private const val BOOKING_ID = "booking_id"
        private const val BOOKING_ACTION = "booking_action"
        private const val BOOK_SEGMENT = "book_segment"

        private const val TRUE = "true"
        private const val X_AUTH_TOKEN = "x-auth-token"

        private const val DEAL = "deal"
        private const val MY_GROUPONS = "mygroupons"
        private const val RECEIPT = "receipt"

        // Values of the booking scheduler source passed in by the caller
        private const val COMING_FROM_CHECKOUT = "comingFromCheckout"
        private const val COMING_FROM_THANK_YOU = "comingFromThankYou"
        private const val COMING_FROM_GROUPON_DETAILS = "comingFromGrouponDetails"
        private const val COMING_FROM_MY_GROUPONS = "comingFromMyGroupons"
    }
}
