/*
 * Maps a ShippingAddress onto a new DealBreakdownAddress field by field. address1 and address2
 * land in streetAddress1 and streetAddress2, and the other fields keep their names.
 */
package com.velronor.shippingaddresses.converter

import com.velronor.api.ShippingAddress
import com.velronor.models.dealbreakdown.DealBreakdownAddress

/**
 * Builds a fresh object on each call and assigns whatever the ShippingAddress accessors return,
 * with no checks or defaults.
 */
fun convertToDealBreakdownAddress(shippingAddress: ShippingAddress) = DealBreakdownAddress().apply {
    name = shippingAddress.name()
    streetAddress1 = shippingAddress.address1()
    streetAddress2 = shippingAddress.address2()
    city = shippingAddress.city()
    state = shippingAddress.state()
    country = shippingAddress.country()
    phoneNumber = shippingAddress.phoneNumber()
    postalCode = shippingAddress.postalCode()
    district = shippingAddress.district()
    taxIdentificationNumber = shippingAddress.taxIdentificationNumber()
}
