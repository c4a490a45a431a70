/*
 * Turns an API RedemptionLocation into the MerchantLocationItem shown for a location, and works in
 * that direction only, since convertFrom always returns null. createMerchantLocationItem copies
 * the raw address parts. It also builds two display strings from them, a street block and a city,
 * state and postal code line, and skips any null or empty part.
 */
package com.velronor.checkout.converter.api

import com.velronor.api.RedemptionLocation
import com.velronor.base.util.Strings
import com.velronor.newdealdetails.main.models.MerchantLocationItem
import java.io.IOException
import javax.inject.Inject

class LocationItemConverter @Inject constructor() : ApiModelConverter<MerchantLocationItem, RedemptionLocation?> {

    @Throws(IOException::class)
    override fun convertTo(redemptionLocation: RedemptionLocation?): MerchantLocationItem? {
        return redemptionLocation?.let { createMerchantLocationItem(it) }
    }

    @Throws(IOException::class)
    private fun createMerchantLocationItem(location: RedemptionLocation): MerchantLocationItem {
        val merchantLocationItem = MerchantLocationItem().apply {
            uuid = location.uuid()?.toString()
            streetAddress = createMerchantLocationStreetAddress(location.streetAddress1(), location.streetAddress2())
            cityStateZip = createMerchantLocationCityStateZip(location.city(), location.state(), location.postalCode())
            // Missing coordinates become 0.0 rather than null, so an absent location reads the
            // same as one at 0,0.
            lat = location.lat()?.toDouble() ?: 0.0
            lng = location.lng()?.toDouble() ?: 0.0
            name = location.name()
            phoneNumber = location.phoneNumber()
            firstStreetAddress = location.streetAddress1()
            postalCode = location.postalCode()
            city = location.city()
            secondStreetAddress = location.streetAddress2()
            state = location.state()
        }
        return merchantLocationItem
    }

    @Throws(IOException::class)
    private fun createMerchantLocationCityStateZip(city: String?, state: String?, postalCode: String?): String {
        // Only non-empty parts are kept, so joinAnd never gets a gap to separate; for example,
        // city "Austin" and postal code "78701" with no state pass a two-element list.
        val cityStateZip = mutableListOf<String>()
        if (!city.isNullOrEmpty()) {
            cityStateZip.add(city)
        }
        if (!state.isNullOrEmpty()) {
            cityStateZip.add(state)
        }
        if (!postalCode.isNullOrEmpty()) {
            cityStateZip.add(postalCode)
        }
        // Wrapping the single joined string in an array and joining with a newline returns that
        // string unchanged.
        return arrayOf(Strings.joinAnd(SEPARATOR_COMMA, SEPARATOR_SPACE, cityStateZip)).joinToString(SEPARATOR_NEW_LINE)
    }

    private fun createMerchantLocationStreetAddress(street1: String?, street2: String?): String {
        val streetAddress = mutableListOf<String>()
        if (!street1.isNullOrEmpty()) {
            streetAddress.add(street1)
        }
        if (!street2.isNullOrEmpty()) {
            streetAddress.add(street2)
        }
        // Non-empty street lines are joined by a newline, so "1 Main St" and "Suite 2" become "1
        // Main St\nSuite 2"; with neither line present the result is empty.
        return streetAddress.joinToString(SEPARATOR_NEW_LINE)
    }

    override fun convertFrom(merchantLocationItem: MerchantLocationItem?): RedemptionLocation? {
        return null
    }

    companion object {

        private const val SEPARATOR_NEW_LINE = "\n"
        private const val SEPARATOR_COMMA = ", "
        private const val SEPARATOR_SPACE = " "
    }
}
