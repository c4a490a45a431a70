package com.velronor.checkout.business_logic

import com.velronor.api.Deal
import com.velronor.api.Option
import com.velronor.api.Price
import com.velronor.checkout.business_logic.enums.DecimalStripBehavior

import javax.inject.Inject

class DiscountPriceRules @Inject constructor(
    private val currencyFormatRules: CurrencyFormatRules,
    private val badgeRules: BadgeRules
) {

    /**
     * Returns the DiscountPriceModel to represent the given price information.
     *
     * @param alternateOption  The alternate option (default or secondary).
     * @param alternatePrice   The alternate price (default or secondary)
     * @param countryCode      The country code for the currency format
     * @param isMain           True for main display.
     * @param showRegularPrice True to include the regular price information (for alternate).
     * @return discount price model.
     */
    fun getDiscountPriceModel(alternateOption: Option?, alternatePrice: Price?, countryCode: String, deal: Deal, isMain: Boolean, showRegularPrice: Boolean): DiscountPriceModel {
        val shouldDisplayDiscount: Boolean = badgeRules.shouldDisplayDiscount(deal)
        // The value is shown only when a discount badge is allowed and the option value beats the
        // price.
        val shouldDisplayValue: Boolean = shouldDisplayDiscount && shouldDisplayValue(alternateOption?.value()?.amount(), alternatePrice?.amount())
        // Main display shows the value even without a discount.
        val shouldDisplayPrice = isMain || shouldDisplayValue

        // main display always shows the option value, otherwise only when a discount is displayed
        val formattedValue = if (shouldDisplayPrice && alternateOption != null) alternateOption.value() else null
        // Main display uses the option's regular price, or none without an option; other displays
        // use alternatePrice instead.
        val formattedPrice = if (isMain && alternateOption != null) alternateOption.regularPrice() else (if (isMain) null else alternatePrice)
        // The urgency price is used only on the main display.
        val formattedUrgencyPrice = if (isMain) alternatePrice else null
        // The regular price is reused as the repeat-customer price only on non-main displays that
        // ask for it.
        val formattedRepeatCustomerPrice = if (showRegularPrice && !isMain && alternateOption != null) alternateOption.regularPrice() else null

        // All four values share ONLY_IF_ZERO decimal stripping so they read consistently.
        return DiscountPriceModel(currencyFormatRules.format(formattedValue, countryCode, DecimalStripBehavior.ONLY_IF_ZERO), currencyFormatRules.format(formattedPrice, countryCode, DecimalStripBehavior.ONLY_IF_ZERO), currencyFormatRules.format(formattedUrgencyPrice, countryCode, DecimalStripBehavior.ONLY_IF_ZERO), currencyFormatRules.format(formattedRepeatCustomerPrice, countryCode, DecimalStripBehavior.ONLY_IF_ZERO))
    }

    /**
     * Returns the DiscountPriceModel to represent the given price information.
     *
     * @param alternateOption  The alternate option (default or secondary).
     * @param alternatePrice   The alternate price (default or secondary)
     * @param countryCode      The country code for the currency format
     * @param isMain           True for main display.
     * @param showRegularPrice True to include the regular price information (for alternate).
     * @return discount price model.
     */
    fun getDiscountPriceModel(alternateOption: com.velronor.db.models.Option?, alternatePrice: com.velronor.db.models.Price?, countryCode: String, deal: com.velronor.db.models.Deal, isMain: Boolean, showRegularPrice: Boolean): DiscountPriceModel {
        // Same rules as the API-model overload, applied to db models and formatted through
        // formatDbPrice.
        val shouldDisplayDiscount: Boolean = badgeRules.shouldDisplayDiscount(deal)
        val shouldDisplayValue: Boolean = shouldDisplayDiscount && shouldDisplayValue(alternateOption?.value?.amount, alternatePrice?.amount)
        val shouldDisplayPrice = isMain || shouldDisplayValue

        // main display always shows the option value, otherwise only when a discount is displayed
        val formattedValue = if (shouldDisplayPrice && alternateOption != null) alternateOption.value else null
        val formattedPrice = if (isMain && alternateOption != null) alternateOption.regularPrice else (if (isMain) null else alternatePrice)
        val formattedUrgencyPrice = if (isMain) alternatePrice else null
        val formattedRepeatCustomerPrice = if (showRegularPrice && !isMain && alternateOption != null) alternateOption.regularPrice else null

        return DiscountPriceModel(currencyFormatRules.formatDbPrice(formattedValue, countryCode, DecimalStripBehavior.ONLY_IF_ZERO), currencyFormatRules.formatDbPrice(formattedPrice, countryCode, DecimalStripBehavior.ONLY_IF_ZERO), currencyFormatRules.formatDbPrice(formattedUrgencyPrice, countryCode, DecimalStripBehavior.ONLY_IF_ZERO), currencyFormatRules.formatDbPrice(formattedRepeatCustomerPrice, countryCode, DecimalStripBehavior.ONLY_IF_ZERO))
    }

    /**
     * True only for a known value strictly above the price; a missing price counts as lower.
     * Example: 5000 vs 3000 is true, 3000 vs 3000 is false.
     */
    private fun shouldDisplayValue(alternateOptionValue: Long?, alternatePrice: Long?): Boolean {
        return alternateOptionValue != null && (alternatePrice == null || alternateOptionValue > alternatePrice)
    }

    /**
     * Same rule for Int amounts.
     */
    private fun shouldDisplayValue(alternateOptionValue: Int?, alternatePrice: Int?): Boolean {
        return alternateOptionValue != null && (alternatePrice == null || alternateOptionValue > alternatePrice)
    }
}
