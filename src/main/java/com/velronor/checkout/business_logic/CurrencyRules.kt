package com.velronor.checkout.business_logic

import com.velronor.base.misc.Currency
import javax.inject.Inject

// No default currency is returned when the code can't be found
class CurrencyRules @Inject constructor() {
    /**
     * Exact, case-sensitive match on the code; the first matching enum value wins.
     */
    fun getCurrencyByCode(code: String?): com.velronor.base.misc.Currency? {
        for (currency in Currency.values()) {
            if (currency.currencyCode == code) return currency
        }
        return null
    }
}
