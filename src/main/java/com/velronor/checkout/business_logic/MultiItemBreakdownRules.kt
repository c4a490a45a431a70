/*
 * Answers display questions about a multi-item checkout price breakdown: formatted amounts, which
 * adjustment and tender rows to show, and whether the GROUPON_SELECT offering applies. The total
 * is not a breakdown field; getTotalPrice takes it from the first tender whose type maps to
 * TENDER_CASH, and formatTotalAmount, hasValidSubtotal and hasAmountChargedToCreditCardInCents all
 * depend on it. Formatting goes through currencyFormatRules with the caller's country code. Zero,
 * sign and validity checks go through priceRules, and tender and adjustment typing goes through
 * adjustmentRules. The class keeps no state of its own beyond these injected collaborators, so its
 * methods can be called in any order.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.BreakdownShippingAddress
import com.velronor.api.MultiItemBreakdown
import com.velronor.api.Price
import com.velronor.checkout.business_logic.enums.AdjustmentType
import com.velronor.checkout.business_logic_shared.CountryRules

import javax.inject.Inject

/**
 * Key used to look up the shipping address in the breakdown's address map.
 */
const val SHIPPING_ADDRESS_KEY = "shippingAddress"


class MultiItemBreakdownRules @Inject constructor(
        private val priceRules: PriceRules,
        private val adjustmentRules: AdjustmentRules,
        private val currencyFormatRules: CurrencyFormatRules,
        private val countryRules: CountryRules) {

    /**
     * Returns null when the breakdown has no address map or no entry under SHIPPING_ADDRESS_KEY.
     */
    fun getShippingAddress(multiItemBreakdown: MultiItemBreakdown): BreakdownShippingAddress? {
        return multiItemBreakdown.addresses()?.get(SHIPPING_ADDRESS_KEY)?.original()
    }

    /**
     * A null breakdown or a missing discount view passes a null amount on, so currencyFormatRules
     * decides the result for that case.
     */
    fun formatDiscountAmount(breakdown: MultiItemBreakdown?, countryCode: String): String? {
        val amount = breakdown?.discountTotalView()?.amount()
        return currencyFormatRules.format(amount, countryCode)
    }

    /**
     * The amount formatted here is the cash tender amount, so a breakdown with no cash tender
     * formats a null price.
     */
    fun formatTotalAmount(breakdown: MultiItemBreakdown?, countryCode: String): String? {
        return currencyFormatRules.format(getTotalPrice(breakdown), countryCode)
    }

    fun formatSubtotalAmount(breakdown: MultiItemBreakdown?, countryCode: String): String? {
        return currencyFormatRules.format(getSubtotalPrice(breakdown), countryCode)
    }

    /**
     * Searches every program offering for a GROUPON_SELECT one, whereas shouldShowGrouponSelect
     * checks only the first offering.
     */
    fun getGrouponSelectMessage(breakdown: MultiItemBreakdown): String? {
        val breakdownProgramOffering = breakdown.programOffering()?.firstOrNull {
            it.type() == GROUPON_SELECT
        }
        return breakdownProgramOffering?.message()
    }

    /**
     * A subtotal counts only when there are adjustments or it differs from the total. For example,
     * a subtotal of 20 with a cash tender of 20 and no adjustments gives false, so no subtotal
     * line repeats the total. With no cash tender the total is null, so it differs from the
     * subtotal and priceRules.isValid decides.
     */
    fun hasValidSubtotal(breakdown: MultiItemBreakdown?): Boolean {
        val subTotalPrice = breakdown?.subtotal()?.amount() ?: return false
        val subTotal = subTotalPrice.amount()
        val totalAmount = getTotalPrice(breakdown)?.amount()

        return if (hasBreakdownAdjustments(breakdown) || totalAmount != subTotal) {
            priceRules.isValid(subTotalPrice)
        } else {
            false
        }
    }

    fun formatAdjustmentPrice(price: Price, countryCode: String): String? {
        return currencyFormatRules.format(price, countryCode)
    }

    /**
     * A zero price is shown as free text instead of an amount.
     */
    fun shouldShowFreeTextForAdjustment(price: Price): Boolean {
        return priceRules.isZero(price)
    }

    /**
     * Zero or negative amounts, such as discounts and credits, get the theme's primary styling.
     */
    fun shouldShowThemePrimaryAdjustment(price: Price): Boolean {
        return priceRules.isZero(price) || priceRules.isNegative(price)
    }

    /**
     * The adjustment section appears if any one of the subtotal, adjustment or credit/exchange
     * tender checks passes.
     */
    fun shouldShowAdjustments(breakdown: MultiItemBreakdown): Boolean {
        return hasValidSubtotal(breakdown) || hasBreakdownAdjustments(breakdown) || hasBreakdownTenderCreditOrExchange(breakdown)
    }

    /**
     * True once any tender's type is classed as credit or exchange. A null tender list gives
     * false.
     */
    fun hasBreakdownTenderCreditOrExchange(breakdown: MultiItemBreakdown): Boolean {
        val tenders = breakdown.tenders()
        return tenders?.firstOrNull { adjustmentRules.isTenderCreditOrExchange(it.type()) } != null
    }

    fun hasBreakdownAdjustments(breakdown: MultiItemBreakdown): Boolean {
        return !breakdown.adjustments().isNullOrEmpty()
    }

    /**
     * Adjustments for which the mapper returns null are dropped, and a null adjustment list yields
     * an empty list.
     */
    fun getBreakdownAdjustments(breakdown: MultiItemBreakdown): List<Triple<AdjustmentType, String, Price?>> {
        return breakdown.adjustments()?.mapNotNull { adjustmentRules.mapAdjustmentToTriple(it) } ?: kotlin.collections.emptyList()
    }

    /**
     * Tenders are mapped into the same triple shape as adjustments, so they can be listed beside
     * them.
     */
    fun getBreakdownTendersAsAdjustments(breakdown: MultiItemBreakdown) : List<Triple<AdjustmentType, String, Price?>> {
        return breakdown.tenders()?.mapNotNull { adjustmentRules.mapBreakdownTenderToTriple(it) }
                ?: kotlin.collections.emptyList()
    }

    /**
     * Only the first offering is checked, and the result is true only for United States country
     * codes.
     */
    fun shouldShowGrouponSelect(breakdown: MultiItemBreakdown, countryCode: String): Boolean {
        val breakdownProgramOffering = breakdown.programOffering()?.firstOrNull()
        return breakdownProgramOffering?.type() == GROUPON_SELECT && countryRules.isUnitedStates(countryCode)
    }

    /**
     * True only when a cash tender exists and its amount is strictly positive.
     */
    fun hasAmountChargedToCreditCardInCents(breakdown: MultiItemBreakdown?): Boolean {
        val totalPrice = getTotalPrice(breakdown)
        return totalPrice != null && !priceRules.isZero(totalPrice) && !priceRules.isNegative(totalPrice)
    }

    /**
     * Only the first tender mapped to TENDER_CASH is used; any later cash tenders are ignored.
     */
    fun getTotalPrice(breakdown: MultiItemBreakdown?): Price? {
        return breakdown?.tenders()?.firstOrNull { adjustmentRules.getAdjustmentType(it.type()) == AdjustmentType.TENDER_CASH }?.amount()
    }

    companion object {
        const val GROUPON_SELECT = "GROUPON_SELECT"
    }

    private fun getSubtotalPrice(breakdown: MultiItemBreakdown?): Price? {
        return breakdown?.subtotal()?.amount()
    }
}
