/*
 * Formats a shipping address from either address type into a street line followed by a city, state
 * and postal code line. It also maps a nullable char sequence to a ShippingAddressState value.
 * Both formatAddress overloads share the two private helpers, so a change to either helper affects
 * both address types.
 */
package com.velronor.shippingaddress_business_logic_shared

import com.velronor.api.BreakdownShippingAddress
import com.velronor.api.ShippingAddress
import com.velronor.shippingaddress_business_logic_shared.enums.ShippingAddressState
import javax.inject.Inject

class AddressRules @Inject constructor() {

    fun formatAddress(breakdownShippingAddress: BreakdownShippingAddress): String {
        return getStreetAddress(breakdownShippingAddress.shippingAddress1(), breakdownShippingAddress.shippingAddress2()) +
                getCityStateAndPostalCode(breakdownShippingAddress.shippingCity(), breakdownShippingAddress.shippingState(), breakdownShippingAddress.shippingPostalCode())
    }

    fun formatAddress(shippingAddress: ShippingAddress): String {
        return getStreetAddress(shippingAddress.address1(), shippingAddress.address2()) +
                getCityStateAndPostalCode(shippingAddress.city(), shippingAddress.state(), shippingAddress.postalCode())
    }

    /**
     * A null value gives NOT_APPLICABLE and "" gives EMPTY. Anything else, including whitespace
     * only, gives POPULATED. The function returns the enum's state field.
     */
    fun getShippingAddressState(addressValues: CharSequence?) = when {
        addressValues == null -> ShippingAddressState.SHIPPING_ADDRESS_STATE_NOT_APPLICABLE
        addressValues.isEmpty() -> ShippingAddressState.SHIPPING_ADDRESS_STATE_EMPTY
        else -> ShippingAddressState.SHIPPING_ADDRESS_STATE_POPULATED
    }.state

    /**
     * Returns "" when both parts are null or empty, so no blank line is emitted. Otherwise the two
     * parts are joined with a space, trimmed, and ended with the platform line separator; for
     * example, "12 Main St" and null give "12 Main St" plus a line separator.
     */
    private fun getStreetAddress(address1: String?, address2: String?): String {
        var streetAddress = EMPTY_STRING
        if (!address1.isNullOrEmpty() || !address2.isNullOrEmpty()) {
            streetAddress = (address1 ?: EMPTY_STRING) + " " + (address2 ?: EMPTY_STRING)
            streetAddress = streetAddress.trim() + System.lineSeparator()
        }
        return streetAddress
    }

    private fun getCityStateAndPostalCode(city: String?, state: String?, postalCode: String?): String {
        // The comma follows the city only when the city is non-empty. For example, "Austin", "TX",
        // "78701" gives "Austin, TX 78701", while a null city with "CA" and "94105" gives "CA
        // 94105" after the trim.
        val commaSeparator = if (city.isNullOrEmpty()) EMPTY_STRING else COMMA_SEPARATOR
        val address = (city ?: EMPTY_STRING) + commaSeparator +
                " " + (state ?: EMPTY_STRING) + " " + (postalCode ?: EMPTY_STRING)
        return address.trim()
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val COMMA_SEPARATOR = ","
    }
}
