/*
 * Converts between the map-screen MerchantLocationItem and the stored Location model, copying
 * coordinates, name, phone, address parts and opening hours field by field in each direction.
 */
package com.velronor.maps.extensions

import com.velronor.db.models.Location
import com.velronor.newdealdetails.main.models.MerchantLocationItem
import com.velronor.util.AddressUtil_API

/**
 * Builds a fresh Location on each call; only the fields assigned below are set, and any other
 * Location field keeps its default.
 */
fun MerchantLocationItem.toLocation(): Location {
    val location = Location()
    location.uuid = uuid
    location.lat = lat
    location.lng = lng
    location.name = name
    location.phoneNumber = phoneNumber
    location.streetAddress1 = firstStreetAddress
    location.postalCode = postalCode
    location.city = city
    location.streetAddress2 = secondStreetAddress
    location.openHours = merchantHours

    return location
}

fun Location.toMerchantLocationItem(addressUtil: AddressUtil_API): MerchantLocationItem? {
    // A location at exactly 0.0, 0.0 yields null and no item, while lat 0.0 with lng 12.5 still
    // converts.
    if (lat == 0.0 && lng == 0.0) {
        return null
    }
    val merchantLocationItem = MerchantLocationItem()
    merchantLocationItem.uuid = uuid
    // addressUtil formats both display strings from this whole Location before the raw address
    // fields are copied.
    merchantLocationItem.streetAddress = addressUtil.getStreetAddressFromLocation(this)
    merchantLocationItem.cityStateZip = addressUtil.getCityStateZipCodeFromLocation(this)
    merchantLocationItem.lat = lat
    merchantLocationItem.lng = lng
    merchantLocationItem.name = name
    merchantLocationItem.phoneNumber = phoneNumber
    merchantLocationItem.firstStreetAddress = streetAddress1
    merchantLocationItem.postalCode = postalCode
    merchantLocationItem.city = city
    merchantLocationItem.secondStreetAddress = streetAddress2
    merchantLocationItem.state = state
    // Copied into a new ArrayList, so later edits to the item's hours do not change this
    // Location's list.
    merchantLocationItem.merchantHours = ArrayList(openHours)

    return merchantLocationItem
}
