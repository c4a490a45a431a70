/*
 * Builds a multi-item order breakdown update request and returns the server's breakdown as an
 * RxJava 1 Single. Two entry points feed one endpoint: one combines caller-supplied item
 * parameters with shopping-cart items, and the other resubmits the items of a breakdown already
 * received. Each first settles the shipping-address map, then sets SHIPPING_ADDRESS_KEY as every
 * item's destination only when that map is non-empty, so items and address details are linked by
 * that key. Private helpers build the map from an explicit address, the user's first saved address
 * or the earlier breakdown.
 */
package com.velronor.network_swagger.repository

import com.velronor.api.BreakdownAddress
import com.velronor.api.BreakdownItem
import com.velronor.api.BreakdownItemParams
import com.velronor.api.BreakdownParams
import com.velronor.api.BreakdownShippingAddress
import com.velronor.api.MultiItemBreakdown
import com.velronor.api.MultiItemBreakdownsApiClient
import com.velronor.api.ShoppingCartEntity
import com.velronor.api.ShoppingCartItem
import com.velronor.api.UpdateMultiItemOrdersBreakdownsOperationParams
import com.velronor.api.User
import hu.akarnokd.rxjava.interop.RxJavaInterop
import javax.inject.Inject
import rx.Single

class MultiItemBreakdownRepository {

    /**
     * Field injection: the injector must set this before either update method is called, or the
     * first access throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiClient: MultiItemBreakdownsApiClient

    /**
     * Updates the breakdown for given userId, with given breakdown items passed in params
     * and automaticallyApplyPromoCode as suggested promo code, if given.
     * If shipping address is excluded by excludeAddressDetails then addressDetails are ignored and
     * set to null.
     *
     * Also it merges this breakdown items to cart items and pass them merged to backend.
     */
    fun updateMultiItemOrdersBreakdowns(
            userId: String?,
            countryCode: String,
            automaticallyApplyPromoCode: String,
            breakdownItemParams: List<BreakdownItemParams>,
            user: User?,
            cartEntity: ShoppingCartEntity?,
            includeShippingAddress: Boolean,
            applyBucksRedeem: Boolean?,
            emailAddress: String? = null,
            shippingAddress: BreakdownShippingAddress? = null,
            quoteIdMap: Map<String, String>? = null,
            excludeAddressDetails: Boolean = false): Single<MultiItemBreakdown> {

        // The map is null when shipping is not wanted or is excluded, and empty when neither
        // shippingAddress nor the user's saved addresses give one. For example,
        // includeShippingAddress true, no shippingAddress and a user with no saved addresses sends
        // an empty map and leaves every item's destination null.
        val addressDetails = if (includeShippingAddress && !excludeAddressDetails)
            generateAddressDetails(user, shippingAddress) else null
        // Cart items take a quote id only from quoteIdMap, looked up by their option id; a cart
        // entry with no deal option uuid is dropped.
        val cartItems = generateBreakdownItemParamsFromShoppingCartItems(
                cartEntity,
                !addressDetails.isNullOrEmpty(),
                quoteIdMap
        )

        // Caller items keep their own quote id and fall back to quoteIdMap keyed by option id;
        // their destination is overwritten either way.
        val paramItems = updateBreakdownItemParams(
                breakdownItemParams,
                !addressDetails.isNullOrEmpty(),
                quoteIdMap
        )
        // Caller items come first and cart items after; plus concatenates, so an option found in
        // both lists is sent twice.
        val items = paramItems.plus(cartItems)
        // automaticallyApplyPromoCode goes out as the promo code, and userId goes out as the
        // request's user id.
        val updateOperationParams = UpdateMultiItemOrdersBreakdownsOperationParams.builder()
                .countryCode(countryCode)
                .body(generateBreakdownParams(addressDetails, items, automaticallyApplyPromoCode, userId, applyBucksRedeem, emailAddress))
                .build()

        // Only the breakdowns() part of the response reaches subscribers.
        var singleCall: Single<MultiItemBreakdown> = RxJavaInterop.toV1Single(apiClient.updateMultiItemOrdersBreakdowns(updateOperationParams)
                .map { it.breakdowns() })
        return singleCall
    }

    /**
     * Resubmits an existing breakdown by sending back its items with their extra attributes,
     * delivery and quote ids; the bucks flag and email come from the arguments.
     */
    fun updateMultiItemOrdersBreakdowns(
            userId: String?,
            countryCode: String,
            promoCode: String?,
            breakdown: MultiItemBreakdown,
            user: User?,
            includeShippingAddress: Boolean,
            applyBucksRedeem: Boolean?,
            emailAddress: String?): Single<MultiItemBreakdown> {
        // The user's saved address is a fallback only when getAddressParamsFromBreakdown returns
        // null, which happens only when the breakdown lists addresses without a shipping entry. A
        // breakdown with no addresses yields an empty map, so the user is not consulted and items
        // get no destination.
        val breakdownAddressMap = if (includeShippingAddress) getAddressParamsFromBreakdown(breakdown)
                ?: if (user != null) {
                    generateAddressDetails(user)
                } else null else null

        // A null or empty promoCode falls back to the breakdown's multi-use promo code. A
        // breakdown whose items() is null sends null items rather than an empty list.
        val breakdownParams = BreakdownParams.builder()
                .addressDetails(if (includeShippingAddress) breakdownAddressMap else null)
                .emailAddress(emailAddress)
                .items(breakdown.items()?.map {
                    mapBreakdownItemToBreakdownItemParams(it, includeShippingAddress && !breakdownAddressMap.isNullOrEmpty())
                })
                .promoCode(if (promoCode.isNullOrEmpty()) breakdown.multiUsePromoCode() else promoCode)
                .useBucks(applyBucksRedeem)
                .userId(userId)
                .build()

        val updateOperationParams = UpdateMultiItemOrdersBreakdownsOperationParams.builder()
                .countryCode(countryCode)
                .body(breakdownParams)
                .build()
        return RxJavaInterop.toV1Single(apiClient.updateMultiItemOrdersBreakdowns(updateOperationParams).map {
            it.breakdowns()
        })
    }

    /**
     * Returns a mutable map, never null, holding at most the single SHIPPING_ADDRESS_KEY entry. An
     * explicit shippingAddress wins over the user, and only the user branch sets a street number.
     */
    private fun generateAddressDetails(user: User?, shippingAddress: BreakdownShippingAddress? = null): MutableMap<String, BreakdownAddress> {
        val addressDetails = HashMap<String, BreakdownAddress>()
        if (shippingAddress != null) {
            val breakdownAddress = BreakdownAddress.builder()
                    .shippingAddress1(shippingAddress.shippingAddress1())
                    .shippingAddress2(shippingAddress.shippingAddress2())
                    .shippingCity(shippingAddress.shippingCity())
                    .shippingCountry(shippingAddress.shippingCountry())
                    .shippingDistrict(shippingAddress.district())
                    .shippingName(shippingAddress.shippingName())
                    .shippingPostalCode(shippingAddress.shippingPostalCode())
                    .shippingState(shippingAddress.shippingState())
                    .shippingPhoneNumber(shippingAddress.phoneNumber())
                    .shippingTaxIdentificationNumber(shippingAddress.taxIdentificationNumber())
                    .build()
            addressDetails[SHIPPING_ADDRESS_KEY] = breakdownAddress
        } else if (user != null) {
            // Only the first saved address is used; a null or empty list leaves the map empty.
            var userShippingAddress = user.shippingAddresses()?.firstOrNull()
            if (userShippingAddress != null) {
                val breakdownAddress = BreakdownAddress.builder()
                        .shippingAddress1(userShippingAddress.address1())
                        .shippingAddress2(userShippingAddress.address2())
                        .shippingCity(userShippingAddress.city())
                        .shippingCountry(userShippingAddress.country())
                        .shippingDistrict(userShippingAddress.district())
                        .shippingName(userShippingAddress.name())
                        .shippingPostalCode(userShippingAddress.postalCode())
                        .shippingState(userShippingAddress.state())
                        .shippingPhoneNumber(userShippingAddress.phoneNumber())
                        .shippingStreetNumber(userShippingAddress.streetNumber())
                        .shippingTaxIdentificationNumber(userShippingAddress.taxIdentificationNumber())
                        .build()
                addressDetails[SHIPPING_ADDRESS_KEY] = breakdownAddress

            }
        }
        return addressDetails
    }

    private fun updateBreakdownItemParams(
            params: List<BreakdownItemParams>,
            includeShippingAddress: Boolean,
            quoteIdMap: Map<String, String>?): List<BreakdownItemParams> {
        val includedBreakdownParams = mutableListOf<BreakdownItemParams>()
        // Each item is copied through toBuilder, so fields other than destination and quote id
        // stay as given.
        params.forEach {
            includedBreakdownParams.add(it.toBuilder()
                    .destinationAddress(if (includeShippingAddress) SHIPPING_ADDRESS_KEY else null)
                    .quoteId(it.quoteId()
                            ?: quoteIdMap?.get(it.optionId())
                    )
                    .build())
        }
        return includedBreakdownParams
    }

    private fun generateBreakdownItemParamsFromShoppingCartItems(cartEntity: ShoppingCartEntity?, includeShippingAddress: Boolean, quoteIdMap: Map<String, String>?): MutableList<BreakdownItemParams> {
        val cartItems = mutableListOf<BreakdownItemParams>()
        // A null cart or null item list yields an empty list.
        cartEntity?.items()?.forEach {
            val convertedItem = convertToBreakdownItemParam(it, includeShippingAddress, quoteIdMap)
            if (convertedItem != null) {
                cartItems.add(convertedItem)
            }
        }
        return cartItems
    }

    private fun convertToBreakdownItemParam(cartItem: ShoppingCartItem, includeShippingAddress: Boolean, quoteIdMap: Map<String, String>?): BreakdownItemParams? {
        // The deal option uuid becomes both the option id and the quoteIdMap key; without it the
        // cart item cannot be expressed and is skipped.
        var optionId = cartItem.dealOption()?.uuid()?.toString()
        return if (optionId != null) {
            BreakdownItemParams.builder()
                    .optionId(optionId)
                    .quantity(cartItem.quantity())
                    .destinationAddress(if (includeShippingAddress) SHIPPING_ADDRESS_KEY else null)
                    .quoteId(quoteIdMap?.get(optionId))
                    .build()
        } else {
            null
        }
    }

    private fun generateBreakdownParams(addressDetails: Map<String, BreakdownAddress>?,
                                        updatedBreakdownItemParams: List<BreakdownItemParams>?,
                                        promoCode: String?,
                                        gcmClientId: String?,
                                        applyBucksRedeem: Boolean?,
                                        emailAddress: String?): BreakdownParams {
        return BreakdownParams.builder()
                .addressDetails(addressDetails)
                .emailAddress(emailAddress)
                .items(updatedBreakdownItemParams)
                .promoCode(promoCode)
                .useBucks(applyBucksRedeem)
                .userId(gcmClientId)
                .build()
    }

    /**
     * Returns null only when the breakdown has addresses but none under SHIPPING_ADDRESS_KEY.
     * Otherwise it returns a map, which is empty when there are no addresses or when the shipping
     * entry has no original address.
     */
    private fun getAddressParamsFromBreakdown(breakdownResponse: MultiItemBreakdown): Map<String, BreakdownAddress>? {
        val addresses = breakdownResponse.addresses()
        // Addresses are present but none of them is the shipping address
        if (addresses != null && addresses.isNotEmpty() && !addresses.containsKey(SHIPPING_ADDRESS_KEY)) {
            return null
        }
        val addressDetails = HashMap<String, BreakdownAddress>()
        // The shipping entry's original() address is rebuilt field by field into request form,
        // without a street number.
        val shippingAddress = breakdownResponse.addresses()?.get(SHIPPING_ADDRESS_KEY)?.original()
        if (shippingAddress != null) {
            val address = BreakdownAddress.builder()
                    .shippingAddress1(shippingAddress.shippingAddress1())
                    .shippingAddress2(shippingAddress.shippingAddress2())
                    .shippingCity(shippingAddress.shippingCity())
                    .shippingCountry(shippingAddress.shippingCountry())
                    .shippingDistrict(shippingAddress.district())
                    .shippingName(shippingAddress.shippingName())
                    .shippingPostalCode(shippingAddress.shippingPostalCode())
                    .shippingState(shippingAddress.shippingState())
                    .shippingPhoneNumber(shippingAddress.phoneNumber())
                    .shippingTaxIdentificationNumber(shippingAddress.taxIdentificationNumber())
                    .build()
            addressDetails[SHIPPING_ADDRESS_KEY] = address
        }
        return addressDetails
    }

    /**
     * Extra attributes, delivery and quote id are copied from the server's item so the resubmitted
     * item keeps them; the option uuid is turned into text with a string template.
     */
    private fun mapBreakdownItemToBreakdownItemParams(breakdownItem: BreakdownItem, includeShippingAddress: Boolean): BreakdownItemParams {
        return BreakdownItemParams.builder()
                .extraAttributes(breakdownItem.extraAttributes())
                .delivery(breakdownItem.delivery())
                .optionId("${breakdownItem.optionUuid()}")
                .quantity(breakdownItem.quantity())
                .destinationAddress(if (includeShippingAddress) SHIPPING_ADDRESS_KEY else null)
                .quoteId(breakdownItem.quoteId())
                .build()
    }

    companion object {
        /**
         * Serves as the key of the address map and as each item's destinationAddress, which is how
         * an item points at the shipping address.
         */
        const val SHIPPING_ADDRESS_KEY = "shippingAddress"
    }
}
