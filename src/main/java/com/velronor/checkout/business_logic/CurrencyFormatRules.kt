package com.velronor.checkout.business_logic

import com.velronor.api.Price
import com.velronor.checkout.business_logic.enums.DecimalStripBehavior
import com.velronor.checkout.business_logic_shared.CountryRules
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

private const val DEFAULT_CURRENCY_EXPONENT = 2
private const val NON_BREAKING_SPACE = '\u00A0'

/**
 * Writes prices the way the given country writes them: its grouping and decimal separators and
 * the currency symbol in the country's locale. Amounts are in the currency's minor unit (cents).
 * A missing price or amount gives null.
 */
class CurrencyFormatRules @Inject constructor(
        private val staticSupportInfoRules: StaticSupportInfoRules,
        private val countryRules: CountryRules,
        private val currencyRules: CurrencyRules) {

    /**
     * Without a decimal strip behavior the decimals are always shown.
     */
    fun format(price: Price?, countryCode: String, decimalStripBehavior: DecimalStripBehavior? = null): String? {
        val amount = price?.amount() ?: return null
        return format(amount.toLong(), price.currencyCode(), price.currencyExponent() ?: DEFAULT_CURRENCY_EXPONENT,
                countryCode, decimalStripBehavior)
    }

    /**
     * The same for the price of a deal stored in the database.
     */
    fun formatDbPrice(price: com.velronor.db.models.Price?, countryCode: String, decimalStripBehavior: DecimalStripBehavior? = null): String? {
        price ?: return null
        return format(price.amount, price.currencyCode, price.currencyExponent, countryCode, decimalStripBehavior)
    }

    private fun format(amount: Long, currencyCode: String?, currencyExponent: Int, countryCode: String,
                       decimalStripBehavior: DecimalStripBehavior?): String {
        val exponent = currencyExponent.coerceAtLeast(0)
        val value = BigDecimal.valueOf(amount).movePointLeft(exponent)
        val decimals = if (decimalStripBehavior == DecimalStripBehavior.ONLY_IF_ZERO && value.stripTrailingZeros().scale() <= 0) 0 else exponent

        val locale = getLocale(countryCode)
        val decimalFormat = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
        val symbols = decimalFormat.decimalFormatSymbols
        staticSupportInfoRules.getStaticSupportInfo(countryCode)?.currencySettings?.let {
            symbols.groupingSeparator = it.groupingSeparator[0]
            symbols.decimalSeparator = it.decimalSeparator[0]
            symbols.monetaryDecimalSeparator = it.decimalSeparator[0]
        }
        symbols.currencySymbol = getCurrencySymbol(currencyCode, locale)
        decimalFormat.decimalFormatSymbols = symbols
        decimalFormat.isGroupingUsed = true
        decimalFormat.minimumFractionDigits = decimals
        decimalFormat.maximumFractionDigits = decimals
        decimalFormat.roundingMode = RoundingMode.HALF_UP
        return decimalFormat.format(value).replace(' ', NON_BREAKING_SPACE)
    }

    /**
     * The symbol of a supported currency as written in the country ("$" for USD in the US, "US$"
     * elsewhere). An unsupported or unknown currency is written by its code.
     */
    private fun getCurrencySymbol(currencyCode: String?, locale: Locale): String {
        val code = currencyCode?.toUpperCase(Locale.US).orEmpty()
        val currency = currencyRules.getCurrencyByCode(code) ?: return code
        return try {
            java.util.Currency.getInstance(currency.currencyCode).getSymbol(locale)
        } catch (e: IllegalArgumentException) {
            code
        }
    }

    /**
     * The device language in the given country. "uk" is Great Britain's ISO code GB, and Quebec
     * ("ca_eu") writes French.
     */
    private fun getLocale(countryCode: String): Locale {
        return when {
            countryRules.isUnitedKingdom(countryCode) -> Locale.UK
            countryCode == "ca_eu" -> Locale.CANADA_FRENCH
            else -> Locale(Locale.getDefault().language, countryCode.toUpperCase(Locale.US))
        }
    }
}
