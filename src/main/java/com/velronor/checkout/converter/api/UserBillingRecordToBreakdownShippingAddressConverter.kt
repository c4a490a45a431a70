/*
 * Builds a BreakdownShippingAddress from a user's billing record so that billing details can serve
 * as the shipping address; the reverse conversion always returns null.
 */
package com.velronor.checkout.converter.api

import com.velronor.api.BreakdownShippingAddress
import com.velronor.api.UserBillingRecord
import javax.inject.Inject

class UserBillingRecordToBreakdownShippingAddressConverter @Inject constructor() : ApiModelConverter<UserBillingRecord, BreakdownShippingAddress?> {

    override fun convertFrom(userBillingRecord: UserBillingRecord?): BreakdownShippingAddress? {
        // A null billing record yields null.
        return userBillingRecord?.let { createBreakdownShippingAddress(it) }
    }

    private fun createBreakdownShippingAddress(userBillingRecord: UserBillingRecord): BreakdownShippingAddress {
        // The shipping name joins first and last name with one space, and only the first street
        // line is carried over; no second address line is set.
        return BreakdownShippingAddress.builder()
                .shippingName(userBillingRecord.firstName() + SPACE + userBillingRecord.lastName())
                .shippingAddress1(userBillingRecord.streetAddress1())
                .shippingCity(userBillingRecord.city())
                .shippingState(userBillingRecord.state())
                .shippingPostalCode(userBillingRecord.postalCode())
                .shippingCountry(userBillingRecord.country())
                .build()
    }

    override fun convertTo(breakdownShippingAddress: BreakdownShippingAddress?): UserBillingRecord? {
        return null
    }

    companion object {
        private const val SPACE = " "
    }
}
