package com.velronor.checkout.business_logic

import com.velronor.api.BreakdownItem
import com.velronor.api.Price
import com.velronor.api.ShippingOption
import com.velronor.base.util.StringProvider

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class ShippingAndDeliveryRules @Inject constructor(
    private val stringProvider: StringProvider,
    private val currencyFormatRules: CurrencyFormatRules,
    private val priceRules: PriceRules
) {

    /**
     * True only for two or more options; a null list or a single option gives false.
     */
    fun hasMultipleShippingOptions(
        shippingOptions: List<ShippingOption>?
    ) = shippingOptions != null && shippingOptions.size > 1

    fun getSelectedShippingOptionById(
        shippingOptions: List<ShippingOption>?,
        optionId: String?
    ) = shippingOptions?.firstOrNull { it.id() == optionId }

    /**
     * Matches on the string form of each item's option UUID and pairs that item's delivery text
     * with its shipping options.
     */
    fun getBreakdownItemDeliveryPairByUuid(
        breakdownItems: List<BreakdownItem>?,
        optionUuid: String
    ): Pair<String, List<ShippingOption>>? {
        val breakdownItem = breakdownItems?.firstOrNull {
            it.optionUuid().toString() == optionUuid
        }
        val delivery = breakdownItem?.delivery()

        // Without a delivery value the result is null, even when the item has shipping options.
        return if (delivery != null) {
            // In-store pickup is never offered here; a missing options list becomes empty rather
            // than null.
            val filterShippingOption = { option: ShippingOption ->
                option.id() != "in-store-pickup"
            }

            val options = breakdownItem.shippingOptions()?.filter(filterShippingOption)

            Pair(delivery, options.orEmpty())
        } else {
            null
        }
    }

    fun getShippingOptionName(
        shippingOption: ShippingOption,
        isShippingOptionMarketplace: Boolean
    ): String? {
        return if (isShippingOptionMarketplace) {
            stringProvider.getString(R.string.marketplace_shipping_string)
        } else {
            shippingOption.name()
        }
    }

    fun getShippingOptionSubtitle(
        shippingOption: ShippingOption,
        isShippingOptionMarketplace: Boolean
    ): String? {
        // Marketplace options show a fixed string; others show the latest estimated delivery date,
        // or null when there is none.
        return if (isShippingOptionMarketplace) {
            // Get subtitle for marketplace shipping option
            stringProvider.getString(R.string.shipped_by_a_marketplace_merchant)
        } else {
            // Get subtitle for non-marketplace shipping option
            getDeliveryEstimateText(
                    shippingOption.deliveryEstimate()?.maxDate(),
                    isStandardShipping(shippingOption.id())
            )
        }
    }

    /**
     * Gets the price of a shipping option formatted as a string
     */
    fun getShippingOptionFormattedPrice(
        shippingOption: ShippingOption,
        countryCode: String,
        isShippingOptionMarketplace: Boolean
    ): String? {
        val localShippingOptionPrice: Price? = shippingOption.price()
        var formattedPrice: String? = null

        // A missing price object leaves the result null.
        if (localShippingOptionPrice != null) {
            val isFree = priceRules.isZero(localShippingOptionPrice)
            // Order matters: free marketplace shipping shows the free label; other free options
            // and non-marketplace standard shipping show no price; everything else is formatted as
            // currency.
            formattedPrice = if (isShippingOptionMarketplace && isFree) {
                // If this shipping option comes from a marketplace, we use the string "free" rather than $0
                stringProvider.getString(R.string.free)
            } else if (isFree || (isStandardShipping(shippingOption.id()) && !isShippingOptionMarketplace)) {
                // In the event that the shipping is free, or this is non-marketplace standard shipping, we are not formatting any text
                null
            } else {
                // Valid non-zero price, format as currency
                val storyPrice = currencyFormatRules.format(
                    localShippingOptionPrice,
                    countryCode
                )
                storyPrice
            }
        }

        return formattedPrice
    }

    /**
     * Check if a shipping option is a "standard" shipping
     */
    fun isStandardShipping(optionId: String?) = optionId == STANDARD_SHIPPING

    /**
     * Takes delivery information and format it into an estimated date in a helpful string format
     */
    fun getDeliveryEstimateDateText(date: Date?) = date?.let { DATE_FORMAT.format(it) }

    private fun getDeliveryEstimateText(
        date: Date?,
        isStandardShipping: Boolean
    ): String? {
        val estimatedDateText = getDeliveryEstimateDateText(date)

        return if (!estimatedDateText.isNullOrEmpty()) {
            // Standard and non-standard shipping use different template strings around the same
            // formatted date.
            stringProvider.getString(if (isStandardShipping)
                R.string.delivery_estimate_text
            else
                R.string.delivery_estimate_delivers_text, estimatedDateText)
        } else {
            null
        }
    }

    companion object {
        private const val STANDARD_SHIPPING = "standard"
        /**
         * Abbreviated month and day of month, without a year; the locale is fixed when the class
         * loads.
         */
        private val DATE_FORMAT = SimpleDateFormat("MMM d", Locale.getDefault())
    }
}
