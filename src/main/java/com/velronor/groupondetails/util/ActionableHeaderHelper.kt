package com.velronor.groupondetails.util

import android.net.Uri
import android.telephony.TelephonyManager
import android.webkit.URLUtil

import com.velronor.base.country.CurrentCountryManager
import com.velronor.mygroupons.main.models.MyGrouponItem
import com.velronor.redemptionprograms.setareminder.SetAReminderDateUtil
import com.velronor.util.MyGrouponUtil
import com.velronor.util.RedemptionUtil

import javax.inject.Singleton

@Singleton
class ActionableHeaderHelper(
    private val telephonyManager: TelephonyManager,
    private val currentCountryManager: CurrentCountryManager,
    private val redemptionUtil: RedemptionUtil,
    private val myGrouponUtil: MyGrouponUtil,
    private val setAReminderDateUtil: SetAReminderDateUtil){

    fun buildWebSiteUri(websiteUrl: String): Uri {
        var websiteUri = Uri.parse(websiteUrl)
        if (websiteUri.scheme.isNullOrEmpty()) {
            websiteUri = Uri.parse(HTTP + websiteUrl)
        }
        return websiteUri
    }

    /**
     * Null and empty strings are rejected before URLUtil.isValidUrl is called.
     */
    fun isValidUrl(url: String?): Boolean = !url.isNullOrEmpty() && URLUtil.isValidUrl(url)

    /**
     * On a device reporting PHONE_TYPE_NONE, both isValidPhoneNumber overloads return false
     * whatever the number is.
     */
    private fun isValidPhoneType(): Boolean =
        telephonyManager.phoneType != TelephonyManager.PHONE_TYPE_NONE

    fun isValidPhoneNumber(myGrouponItem: MyGrouponItem): Boolean {
        if (isValidPhoneType()) {
            val phoneNumber = redemptionUtil.findClosestLocationPhoneNumber(myGrouponItem)
            return !phoneNumber.isNullOrEmpty()
        }
        return false
    }

    fun isValidPhoneNumber(phoneNumber: String?): Boolean {
        if (isValidPhoneType()) {
            return !phoneNumber.isNullOrEmpty()
        }
        return false
    }

    /**
     * Every condition must hold. The country must be known and USA-compatible. The groupon must be
     * unredeemed, unexpired and available, and expire after the eodTomorrow time. Its voucher
     * template UUID must also equal one of the two constants. A null expiresAt yields false before
     * the date comparison.
     */
    fun shouldShowSetReminderAction(groupon: MyGrouponItem): Boolean {
        val country = currentCountryManager.currentCountry
        return (country != null
            && country.isUSACompatible
            && !myGrouponUtil.isRedeemed(groupon)
            && !myGrouponUtil.hasExpired(groupon)
            && myGrouponUtil.isAvailable(groupon)
            && null != groupon.expiresAt && groupon.expiresAt.after(setAReminderDateUtil.eodTomorrow.time)
            && (REDEMPTION_REMINDER_VOUCHER_TEMPLATE_UUID_TRADITIONAL == groupon.voucherTemplateUuid
            || REDEMPTION_REMINDER_VOUCHER_TEMPLATE_UUID_OFFER == groupon.voucherTemplateUuid))
    }

    companion object {
        private const val HTTP = "http://"
        private const val  REDEMPTION_REMINDER_VOUCHER_TEMPLATE_UUID_OFFER = "b9677d45-9bf6-4f36-953a-ca6f0567860a"
        private const val  REDEMPTION_REMINDER_VOUCHER_TEMPLATE_UUID_TRADITIONAL = "47c99be4-a9fa-4709-aec6-b76c03830929"
    }
}
