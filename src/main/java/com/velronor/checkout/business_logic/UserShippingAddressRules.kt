/*
 * Builds a checkout shipping address from a user's billing records by picking one record and
 * copying its name and address fields into a new UserShippingAddress. It also reports whether an
 * address list has any entries, where a null list counts as having none.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.UserBillingRecord
import com.velronor.api.UserShippingAddress

import javax.inject.Inject

class UserShippingAddressRules @Inject constructor() {

    fun hasAddresses(addresses: List<UserShippingAddress?>?): Boolean {
        return !(addresses.isNullOrEmpty())
    }

    /**
     * Null or empty billing records give null. Otherwise the record is chosen in this order: the
     * record whose id string equals shippingAddressId, then the first record with isDefault true,
     * then the first record. For example, id "7" picks the record with id 7 even when another
     * record is the default. Both address1 and streetAddress1 are filled from streetAddress1.
     */
    fun getShippingAddressFromUserBillingRecord(shippingAddressId: String?, billingRecords: List<UserBillingRecord>?): UserShippingAddress? {
        var userShippingAddress: UserShippingAddress? = null

        if (!billingRecords.isNullOrEmpty()) {
            val defaultAddress = billingRecords.firstOrNull {
                !shippingAddressId.isNullOrEmpty() && it.id()?.toString() == shippingAddressId
            } ?: billingRecords.firstOrNull {
                it.isDefault() == true
            } ?: billingRecords[0]

            userShippingAddress = defaultAddress.let {
                UserShippingAddress.builder()
                    .firstName(it.firstName())
                    .lastName(it.lastName())
                    .address1(it.streetAddress1())
                    .streetAddress1(it.streetAddress1())
                    .city(it.city())
                    .state(it.state())
                    .country(it.country())
                    .postalCode(it.postalCode())
                    .build()
            }
        }

        return userShippingAddress
    }
}
