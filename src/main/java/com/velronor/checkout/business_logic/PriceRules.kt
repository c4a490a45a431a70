/*
 * Null-tolerant checks and reads of a Price's amount.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.Price

import javax.inject.Inject

class PriceRules @Inject constructor() {
    fun isValid(price: Price) = price.amount() != null

    fun isNegative(price: Price) = (price.amount() ?: 0) < 0

    /**
     * A null amount defaults to -1 here, so it is never zero; in isNegative null defaults to 0 and
     * is not negative.
     */
    fun isZero(price: Price) = (price.amount() ?: -1) == 0

    fun getPriceAmountOrZero(price: Price?) = price?.amount() ?: 0
}
