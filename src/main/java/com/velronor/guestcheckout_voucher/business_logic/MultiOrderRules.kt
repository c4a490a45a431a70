/*
 * Holds the voucher display rules that the converter applies to each order item. These rules map a
 * raw status string to an AvailabilityStatus, decide which actions a voucher offers, build its PDF
 * download and preview URLs, check forward auth and format the expiry text. Most methods are pure
 * functions of their arguments. The forward-auth check depends on WebViewUtil, and date formatting
 * uses the application context.
 */
package com.velronor.guestcheckout_voucher.business_logic

import android.text.format.DateFormat
import com.velronor.api.ClientLink
import com.velronor.base.application.ApplicationHolder
import com.velronor.base.util.DatesUtil
import com.velronor.base.util.StringProvider
import com.velronor.guestcheckout_voucher.R
import com.velronor.guestcheckout_voucher.enums.AvailabilityStatus
import com.velronor.webview.util.WebViewUtil
import java.util.Date
import javax.inject.Inject

class MultiOrderRules @Inject constructor(
    private val webViewUtil: WebViewUtil,
    private val stringProvider: StringProvider,
    private val datesUtil: DatesUtil) {

    fun isVoucherAvailable(availabilityStatus: AvailabilityStatus?): Boolean {
        return availabilityStatus == AvailabilityStatus.AVAILABLE
    }

    fun isBuyVoucherAgainEnabled(availabilityStatus: AvailabilityStatus?, dealOptionId: String?): Boolean {
        // Buying again needs both an expired voucher and a deal option id to link to.
        return availabilityStatus == AvailabilityStatus.EXPIRED && dealOptionId != null
    }

    /**
     * Compares each constant's status to the input with exact equals, in declaration order, and
     * returns the first match. An unknown string gives null.
     */
    fun getAvailabilityStatus(orderStatus: String?): AvailabilityStatus? {
        for (status in AvailabilityStatus.values()) {
            if (status.status.equals(orderStatus)) {
                return status
            }
        }

        return null
    }

    /**
     * The fallback URL exists only when there is no external PDF. For example, base "b" and id "v"
     * give "b/v/print.pdf". A non-null voucherPdfUrl gives null.
     */
    fun getVoucherPdfDownloadUrl(voucherPdfUrl: String?, viewVoucherBaseUrl: String, voucherId: String): String? {
        return if (voucherPdfUrl == null) {
            "$viewVoucherBaseUrl/$voucherId/$PRINT_PDF_PATH"
        } else {
            null
        }
    }

    fun getVoucherPdfPreviewUrl(voucherPdfUrl: String?): String {
        return "$GOOGLE_DRIVE_PDF_PREVIEWER_URL_PREFIX$voucherPdfUrl"
    }

    fun isInGrouponDomain(url: String, clientLinks: List<ClientLink>?): Boolean {
        // If a first client link exists and its forwardAuth flag is non-null, that flag decides.
        // Otherwise the URL is checked against the flavor domain.
        return clientLinks?.firstOrNull()?.forwardAuth() ?: webViewUtil.isInFlavorDomain(url)
    }

    /**
     * A null date gives an empty string. Expired vouchers show only the formatted date, while
     * others also get a pluralized day count.
     */
    fun getFormattedExpiresAtDate(expiresAtDate: Date?, status: AvailabilityStatus?): String {
        return expiresAtDate?.let {
            if (status == AvailabilityStatus.EXPIRED) {
                stringProvider.getString(R.string.guest_voucher_expired_message,
                        DateFormat.getMediumDateFormat(ApplicationHolder.application.applicationContext).format(it))
            } else {
                // daysDiff is used both to pick the plural form and as the number shown in it.
                val daysDiff = datesUtil.getDaysDiff(it)
                stringProvider.getString(R.string.guest_voucher_expires_message,
                        DateFormat.getMediumDateFormat(ApplicationHolder.application.applicationContext).format(it),
                        stringProvider.getQuantityString(R.plurals.number_of_days, daysDiff, daysDiff))
            }
        } ?: ""
    }

    companion object {
        private const val PRINT_PDF_PATH = "print.pdf"
        private const val GOOGLE_DRIVE_PDF_PREVIEWER_URL_PREFIX = "https://drive.google.com/viewerng/viewer?embedded=true&url="
    }
}
