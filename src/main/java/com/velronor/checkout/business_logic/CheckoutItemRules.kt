package com.velronor.checkout.business_logic

import com.velronor.api.BreakdownShippingAddress
import com.velronor.api.Deal
import com.velronor.api.MultiItemBreakdown
import com.velronor.api.Option
import com.velronor.api.ShoppingCartEntity
import com.velronor.api.UserBillingRecord
import java.util.UUID
import javax.inject.Inject

class CheckoutItemRules @Inject constructor(
        private val shoppingCartRules: ShoppingCartRules,
        private val dealRules: DealRules,
        private val multiItemBreakdownRules: MultiItemBreakdownRules,
        private val billingRecordRules: BillingRecordRules,
        private val paymentMethodRules: PaymentMethodRules
) {

    /**
     * Keys are the options whose UUIDs appear in the breakdown items. Billing portal deals go in
     * first, then cart deals, and putAll lets a cart deal replace an earlier entry for an equal
     * Option. Null breakdown items give an empty map.
     */
    fun mapBreakdownOptionToDeal(
            checkoutItems: MultiItemBreakdown?,
            deals: List<Deal>, shoppingCartEntity: ShoppingCartEntity?
    ): Map<Option?, Deal> {
        val breakdownOptionsDealsMap: MutableMap<Option?, Deal> = mutableMapOf()

        checkoutItems?.items()?.let {
            val breakdownItemOptionUuids: List<UUID> = it.mapNotNull { item -> item.optionUuid() }

            deals.forEach { deal ->
                breakdownOptionsDealsMap.putAll(convertToDealsMap(deal, breakdownItemOptionUuids))
            }

            (shoppingCartEntity?.items()?.mapNotNull { item -> item.deal() } ?: listOf())
                    .forEach { shoppingCartDeal -> breakdownOptionsDealsMap.putAll(convertToDealsMap(shoppingCartDeal, breakdownItemOptionUuids)) }
        }

        return breakdownOptionsDealsMap
    }

    /**
     * A deal with null options gives an empty map. Options not present in the breakdown are left
     * out.
     */
    fun convertToDealsMap(deal: Deal, breakdownItemOptionUuids: List<UUID>): Map<Option, Deal> {
        deal.options()?.let {
            return it
                    .filter { option -> breakdownItemOptionUuids.contains(option.uuid()) }
                    .filter { option -> breakdownItemOptionUuids.contains(option.uuid()) }
                    .map { option -> option to deal }
                    .toMap()
        }

        return emptyMap()
    }

    fun isNotSellerOfRecord(breakdownOptionsDealsMap: Map<Option?, Deal>?, optionId: UUID?): Boolean {
        breakdownOptionsDealsMap?.let {
            val notSellerOfRecordDeals = HashMap<Option?, Deal>()
            it.forEach { entry ->
                entry.key?.apply {
                    // Both flags must be explicitly false, so a null from either one does not
                    // count. A null optionId matches only options whose uuid is also null.
                    if (uuid() == optionId &&
                        entry.value.isSellerOfRecord() == false && entry.value.hasOptionForPickup() == false) {
                        notSellerOfRecordDeals[this] = entry.value
                    }
                }
            }
            if (notSellerOfRecordDeals.isNotEmpty()) {
                return true
            }
        }
        // A null map or no matching entry gives false.
        return false
    }

    /**
     * Gets the breakdownShippingAddress from the checkout items if it is required.
     *
     * @param checkoutItems The multi item breakdown
     * @param shoppingCartEntity The shopping cart entity
     * @param billingPortalDeals List of deals set by billing portal
     *
     * @return the breakdownShippingAddress if the shippingAddress is required
     */
    fun getBreakdownShippingAddress(
            checkoutItems: MultiItemBreakdown?,
            shoppingCartEntity: ShoppingCartEntity?,
            billingPortalDeals: List<Deal>
    ): BreakdownShippingAddress? {
        // A shipping address is returned only when some deal is shippable and the breakdown is
        // present.
        return if (isShippingAddressRequired(shoppingCartEntity, billingPortalDeals) && checkoutItems != null) {
            multiItemBreakdownRules.getShippingAddress(checkoutItems)
        } else {
            null
        }
    }

    /**
     * The entire UI depends on a deal but when we're checking out from the cart we could
     * potentially be checking out with multiple deals.
     * This extracts a deal from the items.
     *
     * @param checkoutItems checkout items breakdown
     * @param billingPortalDeals list of billing portal deals
     * @param shoppingCartEntity the shopping cart entity
     * @return a deal if it was found
     */
    fun getFirstDeal(
            checkoutItems: MultiItemBreakdown?,
            billingPortalDeals: List<Deal>,
            shoppingCartEntity: ShoppingCartEntity?
    ): Deal? {
        // Billing portal deals are searched before cart deals, and the first deal with any option
        // in the breakdown is returned. Null items give null, and so does a breakdown with no
        // option UUIDs.
        checkoutItems?.items()?.mapNotNull { it.optionUuid() }?.let { breakdownItemOptionUuids ->
            return getFirstDealFromDealList(breakdownItemOptionUuids, billingPortalDeals)
                    ?: getFirstDealFromShoppingCart(breakdownItemOptionUuids, shoppingCartEntity)
        }
        return null
    }

    /**
     * Extracts deal from provided list of deals but will return null if deal isn't found
     * @param uuids option ids to search for
     * @param deals list of deals to search for option ids
     * @return a deal if it was found
     */
    private fun getFirstDealFromDealList(uuids: List<UUID>, deals: List<Deal>): Deal? =
            deals.asSequence().firstOrNull { deal -> deal.options()?.asSequence()?.firstOrNull { uuids.contains(it.uuid()) } != null }

    /**
     * Extracts deal from the shopping cart but will return null if deal isn't found
     * @param uuids option ids to search for
     * @param shoppingCart shopping cart containing deals used to search for option ids
     * @return a deal if it was found
     */
    private fun getFirstDealFromShoppingCart(uuids: List<UUID>, shoppingCart: ShoppingCartEntity?): Deal? {
        shoppingCart?.items()?.let { shoppingCartEntities ->
            return getFirstDealFromDealList(uuids, shoppingCartEntities.asSequence().mapNotNull {
                it.deal()
            }.toList())
        }
        return null
    }

    /**
     * Determines if shipping address is required. If any of the deals are shippable we
     * need to display the shipping address selection UI.
     *
     * @param shoppingCartEntity The shopping cart entity
     * @param billingPortalDeals List of deals set by billing portal
     *
     * @return true if the checkout items require a shipping address, false otherwise.
     */
    fun isShippingAddressRequired(shoppingCartEntity: ShoppingCartEntity?, billingPortalDeals: List<Deal>): Boolean =
            dealRules.containsShippableDeals(
                    billingPortalDeals + shoppingCartRules.getShoppingCartDeals(shoppingCartEntity))

    /**
     * Determines if the cart contains multiple deals with at least one non-shippable deal.
     *
     * @param shoppingCartEntity The shopping cart entity
     * @param billingPortalDeals List of deals set by billing portal
     *
     * @return true if any of the deals is non-shippable
     */
    fun hasNonShippableDeals(shoppingCartEntity: ShoppingCartEntity?, billingPortalDeals: List<Deal>): Boolean {
        return dealRules.containsNonShippableDeals(billingPortalDeals + shoppingCartRules.getShoppingCartDeals(shoppingCartEntity))
    }

    /**
     * Gets the billing record id of the default payment type
     *
     * @param checkoutItems checkout items breakdown
     * @param billingRecords the user's billing records
     * @param countryCode the country code
     * @return billing record id
     */
    fun getSelectedBillingRecordId(checkoutItems: MultiItemBreakdown?, billingRecords: List<UserBillingRecord>?, countryCode: String): String? {
        val acceptedPaymentMethods: List<String>? = paymentMethodRules.getAcceptedPaymentMethods(checkoutItems?.paymentMethods(), countryCode)

        val (paymentId, record) = billingRecordRules.getDefaultPaymentTypeByBillingRecord(billingRecords, acceptedPaymentMethods)

        // The record's id takes precedence over paymentId. A record whose id is null yields null,
        // not paymentId.
        return if (record != null) record.id()?.toString() else paymentId
    }

    /**
     * Combines the default billing record and the list of all billing records into one object to be used by the UI
     *
     * @param billingRecords
     * @param defaultRecord
     * @return billingRecord list
     */
    fun getAllBillingRecords(billingRecords: List<UserBillingRecord>?, defaultRecord: UserBillingRecord?): List<UserBillingRecord>? =
            listOfNotNull(billingRecords, defaultRecord?.let { listOf(it) })
                    .flatten().takeIf { it.isNotEmpty() }

    /**
     * Provide the total number of items in the cart
     */
    fun totalNumberOfCartItems(shoppingCartEntity: ShoppingCartEntity?): Int =
            shoppingCartEntity?.numberOfItems() ?: 0

    /**
     * Assess whether entities in cart can be checked out
     */
    fun canCheckoutCartableItems(shoppingCartEntity: ShoppingCartEntity?): Boolean =
            totalNumberOfCartItems(shoppingCartEntity) > 0

    /**
     * Should empty cart be displayed
     * @param shouldEnableShoppingCart is toggle for shopping cart enabled
     *
     * @return true if all of the checkout items is empty
     */
    fun isEmptyCart(entity: ShoppingCartEntity?, shouldEnableShoppingCart: Boolean): Boolean =
            totalNumberOfCartItems(entity) == 0 && shouldEnableShoppingCart
}
