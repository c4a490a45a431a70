/*
 * Maps an API UserShippingAddress into a DealBreakdownAddress, filling the shipping fields and
 * every legacy alias from the same source values. Only convertTo yields a result; convertFrom
 * returns null for every input, and a null address gives null through the safe call.
 */
package com.velronor.checkout.converter.api

import com.velronor.api.UserShippingAddress
import com.velronor.models.dealbreakdown.DealBreakdownAddress
import javax.inject.Inject

class DealBreakdownToUserShippingAddressConverter @Inject constructor() :
    ApiModelConverter<DealBreakdownAddress, UserShippingAddress> {
    override fun convertTo(userShippingAddress: UserShippingAddress?): DealBreakdownAddress? =
        userShippingAddress?.createDealBreakdownAddress()

    override fun convertFrom(dealBreakdownAddress: DealBreakdownAddress?): UserShippingAddress? {
        return null
    }


    /**
     * Street lines prefer streetAddress1 and fall back to address1 when it is null or empty; for
     * example streetAddress1 "" with address1 "5 Oak Rd" gives "5 Oak Rd" in the shipping, street
     * and address fields alike, and both empty gives null. Name also fills title, city fills
     * cityName, postalCode fills zip and phoneNumber fills tel.
     */
    private fun UserShippingAddress.createDealBreakdownAddress(): DealBreakdownAddress =
        DealBreakdownAddress().apply {
            name = name()
            shippingAddress1 = listOf(streetAddress1(), address1()).firstOrNull { !it.isNullOrEmpty() }
            shippingAddress2 = listOf(streetAddress2(), address2()).firstOrNull { !it.isNullOrEmpty() }
            shippingCity = city()
            shippingState = state()
            shippingPostalCode = postalCode()
            shippingCountry = country()
            title = name()
            firstName = firstName()
            lastName = lastName()
            streetAddress1 = listOf(streetAddress1(), address1()).firstOrNull { !it.isNullOrEmpty() }
            streetAddress2 = listOf(streetAddress2(),address2()).firstOrNull { !it.isNullOrEmpty() }
            state = state()
            city = city()
            cityName = city()
            district = district()
            country = country()
            postalCode = postalCode()
            phoneNumber = phoneNumber()
            taxIdentificationNumber = taxIdentificationNumber()
            zip = postalCode()
            address1 = listOf(streetAddress1(), address1()).firstOrNull { !it.isNullOrEmpty() }
            address2 = listOf(streetAddress2(),address2()).firstOrNull { !it.isNullOrEmpty() }
            tel = phoneNumber()
        }
}
