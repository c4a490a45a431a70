/*
 * Classifies a deal option by its offer type, using either the API model or the database model,
 * and classifies API options by their scheduler features and redemption limit. Each paired API/DB
 * check reads the same offerType value and shares one private comparison, so the two variants give
 * the same answer. Every method returns false rather than failing when any link in its chain is
 * null.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.Option
import com.velronor.db.models.Option as DbOption

import java.math.BigInteger

import javax.inject.Inject

class OptionRules @Inject constructor() {

    fun isSaleOption(option: Option?): Boolean {
        return isSaleOfferType(option?.pricingMetadata()?.offerType())
    }

    fun isSaleDbOption(option: DbOption?): Boolean {
        return isSaleOfferType(option?.pricingMetadata?.offerType)
    }

    private fun isSaleOfferType(offerType: String?): Boolean {
        return offerType == OFFER_TYPE_SALE
    }

    fun isNewCustomerPricingOption(option: Option?): Boolean {
        return isNewCustomerPricingOfferType(option?.pricingMetadata()?.offerType())
    }

    fun isNewCustomerPricingDbOption(option: DbOption?): Boolean {
        return isNewCustomerPricingOfferType(option?.pricingMetadata?.offerType)
    }

    private fun isNewCustomerPricingOfferType(offerType: String?): Boolean {
        return offerType == OFFER_TYPE_VARIABLE_PRICING_NEW
    }

    fun isPostPurchaseBookable(option: Option?): Boolean {
        // False when the scheduler options or the enabled-feature list is missing.
        return option?.schedulerOptions()?.enabledFeatures()?.contains(POST_PURCHASE_BOOKABLE) ?: false
    }

    fun isPrePurchaseBookable(option: Option?): Boolean {
        val schedulerOptions = option?.schedulerOptions() ?: return false
        val enableFeatures = schedulerOptions.enabledFeatures() ?: return false
        // Needs both the feature flag and active equal to true, so a null active counts as
        // inactive.
        return enableFeatures.contains(PRE_PURCHASE_BOOKABLE) && schedulerOptions.active() == true
    }

    fun isOptionBookableClasses(option: Option?): Boolean {
        return option?.schedulerOptions()?.enabledFeatures()?.contains(HIDE_AVAILABILITY_PREVIEW) ?: false
    }

    fun isMultiSessionBookingOption(option: Option?): Boolean {
        val maxUsage = option?.redemptionPolicy()?.maxUsage()
        // True only when more than one use is allowed. For example, maxUsage 2 gives true, while 1
        // or null gives false.
        return maxUsage != null && maxUsage > BigInteger.ONE
    }

    companion object {
        private const val OFFER_TYPE_SALE = "SALE"
        private const val OFFER_TYPE_VARIABLE_PRICING_NEW = "VARIABLE_PRICING_NEW"
        private const val POST_PURCHASE_BOOKABLE = "postPurchaseBookable"
        private const val PRE_PURCHASE_BOOKABLE = "prePurchaseBookable"
        private const val HIDE_AVAILABILITY_PREVIEW = "hideAvailabilityPreview"
    }
}
