/*
 * Caches the latest shopping cart's uuid, item count and guest-checkout eligibility in
 * SharedPreferences as one app-wide instance. Writes use apply(), so reads made right after see
 * the new values while the disk write finishes later.
 */
package com.velronor.checkout.dao_shared

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CartDao @Inject constructor(private val sharedPreferences: SharedPreferences) {

    fun cacheCart(uuid: String?, count: Int, isGuestCheckoutEligible: Boolean) {
        sharedPreferences.edit()
            .putString(SHOPPING_CART_UUID, uuid)
            .putInt(SHOPPING_CART_COUNT, count)
            .putBoolean(SHOPPING_CART_GUEST_CHECKOUT_ELIGIBLE, isGuestCheckoutEligible)
            .apply()
    }

    /**
     * Replaces only the count and keeps the cached uuid and eligibility.
     */
    fun cacheCartSize(count: Int) {
        sharedPreferences.edit().putInt(SHOPPING_CART_COUNT, count).apply()
    }

    val latestCartItemsCount: Int
        get() = sharedPreferences.getInt(SHOPPING_CART_COUNT, 0)

    /**
     * Returns an empty string rather than null when no uuid is cached.
     */
    val latestCartUuid: String
        get() = sharedPreferences.getString(SHOPPING_CART_UUID, EMPTY_STRING) ?: EMPTY_STRING

    fun getIsCartGuestCheckoutEligible(): Boolean =
        sharedPreferences.getBoolean(SHOPPING_CART_GUEST_CHECKOUT_ELIGIBLE, false)

    /**
     * After this, reads give an empty uuid and a count of 0. The guest-checkout flag is left as it
     * was until the next cacheCart replaces it.
     */
    fun clearCartCache() {
        sharedPreferences.edit()
            .remove(SHOPPING_CART_UUID)
            .remove(SHOPPING_CART_COUNT)
            .apply()
    }

    companion object {
        private const val SHOPPING_CART_UUID = "shoppingCartUuid"
        private const val SHOPPING_CART_COUNT = "shoppingCartCount"
        private const val SHOPPING_CART_GUEST_CHECKOUT_ELIGIBLE = "shoppingCartGuestCheckoutEligible"
        private const val EMPTY_STRING = ""
    }
}
