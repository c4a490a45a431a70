/*
 * Classifies checkout deals by reading fields of a Deal: its shipping flag, the UUID of its first
 * UI treatment, its channels and its categorizations. Each check compares these fields with
 * DealUiTreatmentUuid constants or Channel values, and a null deal or a missing field yields false
 * unless noted otherwise. isGetawaysVoucherDeal combines the bookable check with the private
 * travel-category check. The class keeps no state, so calls can come in any order.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.Categorization
import com.velronor.api.Deal
import com.velronor.base.Channel
import com.velronor.checkout.business_logic_shared.enums.DealUiTreatmentUuid
import javax.inject.Inject

class DealRules @Inject constructor() {
    fun isShippableDeal(deal: Deal): Boolean = deal.shippingAddressRequired() ?: false

    fun containsShippableDeals(deals: List<Deal>): Boolean = deals.any { deal ->
        isShippableDeal(deal)
    }

    fun containsNonShippableDeals(deals: List<Deal>): Boolean = deals.any { deal ->
        !isShippableDeal(deal)
    }

    fun isGoodsDeal(deal: Deal?): Boolean {
        deal?.let {
            val goodsDealChannels = arrayOf(
                Channel.GOODS,
                Channel.SHOPPING,
                Channel.PRODUCT
            )

            // A match on the first UI treatment is enough; otherwise any channel that
            // Channel.safeValueOf maps to GOODS, SHOPPING or PRODUCT makes it a goods deal.
            return deal.uiTreatment()?.getOrNull(0)?.uuid()?.toString() == DealUiTreatmentUuid.GOODS_DEAL_UI_TREATMENT_UUID.uuid ||
                    deal.channels()?.any { channel -> goodsDealChannels.contains(Channel.safeValueOf(channel.name())) } ?: false
        }

        return false
    }

    /**
     * Searches the category tree depth-first through children(), so a beauty-and-spas or
     * health-and-fitness UUID at any depth returns true; a null or empty list returns false.
     */
    fun isHbwDeal(categorizations: List<Categorization>?): Boolean {
        categorizations?.let {
            return categorizations.find {
                it.uuid()?.toString() == DealUiTreatmentUuid.BEAUTY_AND_SPAS_CATEGORY_UUID.uuid ||
                        it.uuid()?.toString() == DealUiTreatmentUuid.HEALTH_AND_FITNESS_CATEGORY_UUID.uuid ||
                        isHbwDeal(categorizations = it.children())
            } != null
        }

        return false
    }

    fun isLocalDeal(deal: Deal?): Boolean {
        deal ?: return false
        // A null channel list, or one holding only nulls, also counts as local, even without the
        // local treatment.
        return deal.uiTreatment()?.firstOrNull()?.uuid()?.toString() == DealUiTreatmentUuid.LOCAL_UI_TREATMENT_UUID.uuid ||
            deal.channels()?.filterNotNull().isNullOrEmpty()
    }

    fun is3PIPDeal(deal: Deal?): Boolean {
        deal?.let {
            val dealUiTreatmentUuid = deal.uiTreatment()?.getOrNull(0)?.uuid()?.toString() ?: EMPTY_STRING

            return is3PIPDeal(dealUiTreatmentUuid)
        }

        return false
    }

    fun isGetawaysBookableDeal(deal: Deal?): Boolean {
        deal?.let {
            return deal.isTravelBookableDeal() ?: false
        }
        return false
    }

    /**
     * True only when the deal is not travel-bookable but has a travel or tour category; a null
     * deal fails the category check and gives false.
     */
    fun isGetawaysVoucherDeal(deal: Deal?): Boolean = !isGetawaysBookableDeal(deal) && isGetawaysTourDeal(deal)

    private fun is3PIPDeal(dealUiTreatmentUuid: String): Boolean {
        return dealUiTreatmentUuid == DealUiTreatmentUuid.THIRD_PARTY_TRANSACTIONLESS_UI_TREATMENT_UUID.uuid ||
            dealUiTreatmentUuid == DealUiTreatmentUuid.THIRD_PARTY_TPIS_TRANSACTION_BOOKING_UI_TREATMENT_UUID.uuid ||
            dealUiTreatmentUuid == DealUiTreatmentUuid.THIRD_PARTY_TPIS_RESERVATION_FEE_BOOKING_UI_TREATMENT_UUID.uuid ||
            dealUiTreatmentUuid == DealUiTreatmentUuid.THIRD_PARTY_TPIS_TRANSACTIONAL_UI_TREATMENT_UUID.uuid
    }

    /**
     * Returns the title of the first deal with an option whose UUID text equals optionUUID, or
     * null when none matches.
     */
    fun getDealTitleFromOptionUUID(optionUUID: String, deals: List<Deal>): String? = deals.firstOrNull { deal ->
        deal.options()?.any { option -> "${option.uuid()}" == optionUUID } ?: false
    }?.title()

    private fun isGetawaysTourDeal(deal: Deal?): Boolean {
        deal?.let {
            // Only top-level categorizations are checked here, unlike the recursive isHbwDeal.
            return deal.categorizations()?.firstOrNull { categorization ->
                categorization.uuid()?.toString() == DealUiTreatmentUuid.DEAL_CATEGORY_TRAVEL.uuid ||
                        categorization.uuid()?.toString() == DealUiTreatmentUuid.DEAL_CATEGORY_TRAVEL_TOUR.uuid
            } != null
        }
        return false
    }

    companion object{
        const val EMPTY_STRING = ""
    }
}
