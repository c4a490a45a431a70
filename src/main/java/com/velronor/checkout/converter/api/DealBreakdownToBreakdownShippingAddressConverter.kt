/*
 * Converts delivery addresses between DealBreakdownAddress, which holds several alias fields for
 * the same value, and the single-field BreakdownShippingAddress. convertFrom merges each alias
 * group into one value, and convertTo fans each value out to every alias again. Both directions
 * return null for null input through safe calls.
 */
package com.velronor.checkout.converter.api

import com.velronor.api.BreakdownShippingAddress
import com.velronor.models.dealbreakdown.DealBreakdownAddress
import javax.inject.Inject

class DealBreakdownToBreakdownShippingAddressConverter @Inject constructor() :
    ApiModelConverter<DealBreakdownAddress, BreakdownShippingAddress> {
    override fun convertTo(breakdownShippingAddress: BreakdownShippingAddress?): DealBreakdownAddress? =
        breakdownShippingAddress?.createDealBreakdownAddress()

    // Each shipping field takes the first non-empty value among the equivalent legacy fields
    override fun convertFrom(dealBreakdownAddress: DealBreakdownAddress?): BreakdownShippingAddress? = dealBreakdownAddress?.run {
        // Example: shippingAddress1 "", streetAddress1 null, address1 "1 Main St" gives "1 Main
        // St"; if every candidate is null or empty, firstOrNull yields null, so an empty string is
        // reported as null.
        BreakdownShippingAddress.builder()
            .shippingAddress1(listOf(shippingAddress1, streetAddress1, address1).firstOrNull { !it.isNullOrEmpty() })
            .shippingAddress2(listOf(shippingAddress2, streetAddress2, address2).firstOrNull { !it.isNullOrEmpty() })
            .shippingName(name)
            .shippingCity(listOf(shippingCity, city).firstOrNull { !it.isNullOrEmpty() })
            .shippingState(listOf(shippingState, state).firstOrNull { !it.isNullOrEmpty() })
            .shippingPostalCode(listOf(shippingPostalCode, postalCode, zip).firstOrNull { !it.isNullOrEmpty() })
            .shippingCountry(listOf(shippingCountry, country).firstOrNull { !it.isNullOrEmpty() })
            .taxIdentificationNumber(taxIdentificationNumber)
            .phoneNumber(listOf(phoneNumber, tel).firstOrNull { !it.isNullOrEmpty() })
            .district(district)
            .build()
    }

    /**
     * Writes each value to all of its aliases (name and title, city and cityName, postalCode and
     * zip, phoneNumber and tel), so convertFrom on the result finds it in the first slot; an empty
     * shippingCity "" comes back as null after such a round trip.
     */
    private fun BreakdownShippingAddress.createDealBreakdownAddress(): DealBreakdownAddress =
        DealBreakdownAddress().apply {
            name = shippingName()
            shippingAddress1 = shippingAddress1()
            shippingAddress2 = shippingAddress2()
            shippingCity = shippingCity()
            shippingState = shippingState()
            shippingPostalCode = shippingPostalCode()
            shippingCountry = shippingCountry()
            title = shippingName()
            streetAddress1 = shippingAddress1()
            streetAddress2 = shippingAddress2()
            state = shippingState()
            city = shippingCity()
            cityName = shippingCity()
            district = district()
            country = shippingCountry()
            postalCode = shippingPostalCode()
            phoneNumber = phoneNumber()
            taxIdentificationNumber = taxIdentificationNumber()
            zip = shippingPostalCode()
            address1 = shippingAddress1()
            address2 = shippingAddress2()
            tel = phoneNumber()
        }
}
