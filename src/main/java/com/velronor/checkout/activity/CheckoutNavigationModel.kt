/*
 * Serializable navigation payload that carries checkout launch parameters such as country,
 * division, cart mode, items, legal info, promo code, attribution and optional booking data. Its
 * fields are mutable and exposed through @JvmField, so callers fill them in directly rather than
 * through a constructor.
 */
package com.velronor.checkout.activity

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel
import com.velronor.checkout.navigation.model.CheckoutErrorMessageNavigationModel
import com.velronor.checkout.navigation.model.CheckoutItemNavigationModel
import com.velronor.checkout.navigation.model.LegalInfoNavigationModel
import com.velronor.checkout.navigation.model.PrePurchaseBookingNavigationModel
import kotlinx.serialization.Serializable

@Serializable
class CheckoutNavigationModel : GrouponActivityNavigationModel() {

    companion object {
        const val CHECKOUT_ITEMS_EXTRA_KEY = "checkoutItems"
        /**
         * Shared default for the non-null String fields below, so they never need null checks.
         */
        const val CHECKOUT_EMPTY_STRING = ""
        const val CHECKOUT_USER_ID_EXTRA_KEY = "userId"
        const val CHECKOUT_CHANNEL_EXTRA_KEY = "channel"
    }

    // Declaration order defines the serial element order.
    @JvmField var userId: String? = null
    @JvmField var countryCode: String = CHECKOUT_EMPTY_STRING
    @JvmField var divisionId: String = CHECKOUT_EMPTY_STRING
    @JvmField var isShoppingCart: Boolean = false
    @JvmField var automaticallyApplyPromoCode: String = CHECKOUT_EMPTY_STRING
    /**
     * Starts as an empty list rather than null, so callers can append items without first
     * allocating one.
     */
    @JvmField var checkoutItems: ArrayList<CheckoutItemNavigationModel> = ArrayList()
    @JvmField var cartErrorMessage: CheckoutErrorMessageNavigationModel? = null
    @JvmField var legalInfo: ArrayList<LegalInfoNavigationModel> = ArrayList()
    @JvmField var cardSearchUuid: String? = null
    @JvmField var attributionCid: String? = null
    @JvmField var channel: String? = null
    /**
     * Nullable but defaults to false, so null only appears if it is assigned explicitly.
     */
    @JvmField var isComingFromCheckoutPreview: Boolean? = false
    /**
     * Unlike the list fields, this defaults to null rather than to an empty map.
     */
    @JvmField var optionUuidQuoteIdMap: HashMap<String, String>? = null
    @JvmField var prePurchaseBooking: PrePurchaseBookingNavigationModel? = null
}
