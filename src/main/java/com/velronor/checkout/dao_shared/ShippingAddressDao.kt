/*
 * Caches a checkout shipping address as JSON in SharedPreferences and reads it back only while it
 * is less than a day old. cacheShippingAddress serializes a CheckoutShippingAddress under a single
 * key, with a timestamp chosen by the caller. getCachedShippingAddress parses that entry and
 * compares its timestamp with CalendarProvider's current time, deleting the entry once it has
 * expired. Serialization and parse failures go to CrashReporting instead of being thrown.
 */
package com.velronor.checkout.dao_shared

import android.content.SharedPreferences

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper
import com.velronor.api.BreakdownShippingAddress
import com.velronor.base.provider.CalendarProvider
import com.velronor.checkout.dao_shared.model.CheckoutShippingAddress
import com.velronor.crashreport.CrashReporting

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class ShippingAddressDao
@Inject constructor(
        private val sharedPreferences: SharedPreferences,
        @Named("globalObjectMapper") private val objectMapper: ObjectMapper,
        private val calendarProvider: CalendarProvider
) {

    // The timestamp is stored exactly as the caller supplies it and is later compared in
    // milliseconds against the provider's clock.
    fun cacheShippingAddress(checkoutShippingAddress: CheckoutShippingAddress) {
        try {
            val jsonValue = objectMapper.writeValueAsString(checkoutShippingAddress)
            sharedPreferences
                    .edit()
                    .putString(CHECKOUT_SHIPPING_ADDRESS, jsonValue)
                    .apply()
        } catch (e: JsonProcessingException) {
            CrashReporting.getInstance().logException(e)
        }
    }

    fun getCachedShippingAddress(): BreakdownShippingAddress? {
        try {
            val jsonString = sharedPreferences.getString(CHECKOUT_SHIPPING_ADDRESS, EMPTY_STRING) ?: EMPTY_STRING
            // Malformed JSON raises an IOException subtype, which is caught below so the caller
            // just gets null.
            val checkoutShippingAddress = objectMapper.readValue(jsonString, CheckoutShippingAddress::class.java)
            return if (isAddressStillValid(checkoutShippingAddress.timestamp)) {
                checkoutShippingAddress.shippingAddress
            } else {
                // Removing the expired entry means later reads do not parse stale data again.
                clearShippingAddressCache()
                null
            }
        } catch (e: IOException) {
            CrashReporting.getInstance().logException(e)
            return null
        }
    }

    fun clearShippingAddressCache() {
        sharedPreferences
                .edit()
                .remove(CHECKOUT_SHIPPING_ADDRESS)
                .apply()
    }

    /**
     * Checks the timestamp passed to confirm it is less than 1 days ago.
     * @param timestamp time to check how long ago it was from now
     * @return true if less than 1 day, false otherwise
     */
    private fun isAddressStillValid(timestamp: Long): Boolean {
        // Example: stored 0 and now 86,399,999 gives true, while now 86,400,000 gives false. A
        // future timestamp gives a negative difference and counts as valid.
        return calendarProvider.get().time.time - timestamp < MILLIS_PER_DAY
    }

    companion object {
        private const val CHECKOUT_SHIPPING_ADDRESS = "checkout_shipping_address"
        private const val EMPTY_STRING = ""
        /**
         * This is 86,400,000 milliseconds, which fits in an Int.
         */
        private const val MILLIS_PER_DAY = 1000 * 60 * 60 * 24
    }
}
